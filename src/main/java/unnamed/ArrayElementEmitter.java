/*
 * Change operation that reads an Object array from its first object argument and passes each
 * element to the target applier's accept method, in index order.
 */
package unnamed;

public final class ArrayElementEmitter extends ChangeOperation {
   /**
    * Shared instance built with zero int arguments, one object argument and flags value 1.
    */
   public static final ArrayElementEmitter DEFAULT_INSTANCE = new ArrayElementEmitter(0, 1, 1);

   public ArrayElementEmitter(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public void execute(OperationArgs args, Applier target, SlotWriter slots, RememberManager context, IndexedListSource source) {
      Object value = args.getObject(0);
      // A non-array argument fails this cast with ClassCastException; an empty array sends nothing
      // to the target.
      Object[] elements = (Object[])value;
      int index = 0;

      for(int count = ((Object[])value).length; index < count; ++index) {
         Object element = elements[index];
         target.accept(element);
      }

   }
}
