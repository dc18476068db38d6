// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: obj:name gives the procedure that calls
// the public no-argument method of that name on obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            // Only a no-argument method is called here; Kawa's obj:name also passes arguments and
            // reads fields.
            return target.getClass().getMethod(name.toString()).invoke(target);
          } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
