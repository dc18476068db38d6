// Stand-in for Kawa 1.x gnu.expr.ModuleInfo: module registration, which needs no record here.
package gnu.expr;

public class ModuleInfo {
  /**
   * This stub records nothing; Kawa registers the module instance.
   */
  public static void register(Object module) {}
}
