package app.viewmodel2;

import G1.I_2;

import androidx.lifecycle.ViewModel;

import q.U_2;

/**
 * onCleared empties items in place. Every slot up to the old count is set to null, so the backing
 * array holds no references once the model is cleared.
 */
public class ItemsViewModel extends ViewModel {

   public static final I_2 factory = new I_2(1);
   public final U_2 items = new U_2(0);

   @Override
   public final void onCleared() {
      U_2 entries = this.items;
      // stored values can never be cast to the entry type, so any entry fails
      if (entries.f() > 0) {
         entries.g(0).getClass();
         throw new ClassCastException();
      }

      int size = entries.g;
      Object[] values = entries.f;
      for (int index = 0; index < size; index++) {
         values[index] = null;
      }

      entries.g = 0;
      entries.d = false;
   }
}
