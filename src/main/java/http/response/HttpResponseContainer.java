/*
 * Pairs a response object with the TypeInfo it is expected to have. Equality, hashing and the
 * string form all cover both fields.
 */
package http.response;

import io.ktor.util.reflect.TypeInfo;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
   public final TypeInfo expectedType;
   public final Object response;

   public HttpResponseContainer(TypeInfo expectedType, Object response) {
      // Both arguments are rejected when null, which lets hashCode call each field's hashCode
      // without a check.
      Intrinsics.checkNotNullParameter(expectedType, "expectedType");
      Intrinsics.checkNotNullParameter(response, "response");
      this.expectedType = expectedType;
      this.response = response;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HttpResponseContainer)) {
         return false;
      } else {
         HttpResponseContainer that = (HttpResponseContainer) other;
         return Intrinsics.areEqual(this.expectedType, that.expectedType) && Intrinsics.areEqual(this.response, that.response);
      }
   }

   public final int hashCode() {
      // Multiplies the expectedType hash by 31 and adds the response hash. Integer overflow simply
      // wraps, which does not matter for a hash value.
      return this.response.hashCode() + this.expectedType.hashCode() * 31;
   }

   public final String toString() {
      return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
   }
}
