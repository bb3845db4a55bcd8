/*
 * Runnable that stores an owner, three arguments and a kind, then on run casts them and dispatches
 * on kind. Kind 0 logs an error and passes a URL on, kind 1 calls the static m71.c with the three
 * arguments, and any other kind calls r on first. The casts happen only inside run, so a wrong
 * argument type shows up there as ClassCastException, not at construction.
 */
package app.ads;

import app.flags.FlagRegistry;

public final class DispatchRunnable implements Runnable {
  public final int kind;
  public final Object owner;
  public final Object first;
  public final Object second;
  public final Object third;

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        Flag flag = AdFlags.UNSAMPLED_ATTRIBUTION_LOGGING;
        // Unboxing the read value throws NullPointerException if the registry holds null for this
        // flag.
        boolean enabled = (Boolean) FlagRegistry.current.values.read(flag);
        ef0 reporter = (ef0) owner;
        Throwable e = (Throwable) first;
        v10 logger;
        String event;
        // The flag picks which logger is created and which event name is logged; either way a
        // new logger is stored on reporter.s on every run.
        if (enabled) {
          ff0 state = reporter.s;
          state.i = u10.d(state.a);
          logger = reporter.s.i;
          event = "AttributionReporting.registerSourceAndPingClickUrl";
        } else {
          ff0 sampledState = reporter.s;
          sampledState.h = u10.a(sampledState.a);
          logger = reporter.s.h;
          event = "AttributionReportingSampled.registerSourceAndPingClickUrl";
        }
        logger.c(event, e);
        // The error is logged before second.a receives the URL together with a null argument.
        String url = (String) third;
        ((im1) second).a(url, null);
        return;
      }
      case 1: {
        m71 sessionModel = ((k71) owner).d;
        m71.c((wi1) first, (qi1) second, (a41) third);
        return;
      }
      default: {
        ir2 target = ((or2) owner).a;
        ar2 request = (ar2) second;
        ((pr2) first).r(0, target, request, (fr2) third);
        return;
      }
    }
  }

  public DispatchRunnable(Object owner, Object first, Object second, Object third, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.first = first;
    this.second = second;
    this.third = third;
  }
}
