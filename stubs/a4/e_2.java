/* Stand-in: kotlin.reflect.KClass under its renamed name; the values (from a4.w_2.a) are real class references seen through View. */
package a4;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface e_2 extends KClass {
    /** getSimpleName() under its renamed name. */
    default String c() {
        return getSimpleName();
    }

    /** A real KClass under this name; every call hands on to it. */
    final class View implements e_2, kotlin.jvm.internal.ClassBasedDeclarationContainer {
        private final KClass real;

        View(KClass real) {
            this.real = real;
        }

        @Override
        public Class<?> getJClass() {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) real).getJClass();
        }

        @Override
        public String getSimpleName() {
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public Collection<KCallable<?>> getMembers() {
            return real.getMembers();
        }

        @Override
        public Collection<KFunction> getConstructors() {
            return real.getConstructors();
        }

        @Override
        public Collection<KClass<?>> getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public List<KTypeParameter> getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public List<KType> getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public List<KClass> getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return real.getAnnotations();
        }

        /**
         * A View counts as equal to the KClass it wraps and to any View over an equal one, but the
         * library's own KClass values compare equal only to their own kind, so that match holds
         * from this side alone.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof View ? real.equals(((View) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
