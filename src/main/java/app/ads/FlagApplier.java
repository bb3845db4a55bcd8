/*
 * Callback that reads the l flag from target, cast to nl2, and sets it on the received bd0 at the
 * stored index.
 */
package app.ads;

public final class FlagApplier implements ef1 {
  public final Object target;
  public final int index;

  @Override
  public final void d(Object obj) {
    bd0 binding = (bd0) obj;
    boolean flag = ((nl2) target).l;
    binding.l(index, flag);
  }

  public FlagApplier(int index, Object target) {
      this.target = target;
      this.index = index;
  }
}
