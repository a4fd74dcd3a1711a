/*
 * Wraps a q0.t0_2 state and an index; calling b() stores a boolean chosen by the index into that
 * state through setValue and returns j6.m_2.a.
 */
package app.inventory.ui;

/**
 * Callback that sets the held boolean state to a value fixed by its index.
 */
public final class BooleanStateSetter implements w6.a_2 {
   public final int index;
   /**
    * Held by reference, so every call to b() writes to this same object; b() only writes the state
    * and never reads its current value.
    */
   public final q0.t0_2 state;

   public BooleanStateSetter(q0.t0_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object b() {
      q0.t0_2 state = this.state;
      // Only indices 3, 5, 6, 10, 13 and 16 store true; every other value, including any index
      // below 0 or above 17, stores false. For example, index 10 stores true and index 11 stores
      // false.
      switch (this.index) {
         case 0:
            state.setValue(false);
            break;
         case 1:
            state.setValue(false);
            break;
         case 2:
            state.setValue(false);
            break;
         case 3:
            state.setValue(true);
            break;
         case 4:
            state.setValue(false);
            break;
         case 5:
            state.setValue(true);
            break;
         case 6:
            state.setValue(true);
            break;
         case 7:
            state.setValue(false);
            break;
         case 8:
            state.setValue(false);
            break;
         case 9:
            state.setValue(false);
            break;
         case 10:
            state.setValue(true);
            break;
         case 11:
            state.setValue(false);
            break;
         case 12:
            state.setValue(false);
            break;
         case 13:
            state.setValue(true);
            break;
         case 14:
            state.setValue(false);
            break;
         case 15:
            state.setValue(false);
            break;
         case 16:
            state.setValue(true);
            break;
         case 17:
            state.setValue(false);
            break;
         default:
            state.setValue(false);
      }

      return j6.m_2.a;
   }
}
