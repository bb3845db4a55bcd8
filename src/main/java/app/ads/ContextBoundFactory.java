/*
 * Builds a new ExecutorContext on each get() call by pairing the Context read from the held
 * provider with the shared main executor from ExecutorPool.
 */
package app.ads;

import android.content.Context;

public final class ContextBoundFactory implements ProvisionFactory {
   public final ValueProvider defaultExecutor;
   public final ValueProvider contextProvider;

   public ContextBoundFactory(ContextProvider contextProvider) {
      this.defaultExecutor = CommonProviders.DEFAULT_EXECUTOR;
      this.contextProvider = contextProvider;
   }

   /** The graphs' form; the kind is ignored. */
   public ContextBoundFactory(ValueProvider contextProvider, int kind) {
      this.defaultExecutor = CommonProviders.DEFAULT_EXECUTOR;
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      TaskExecutor executor = ExecutorPool.MAIN;
      // The main executor is checked before the context provider is touched, so a missing executor
      // fails before any provider call.
      SharedModule.checkNotNull(executor);
      // The held provider must really be a ContextProvider. The int-kind constructor accepts any
      // ValueProvider, so a mismatch shows up here as a ClassCastException and not at
      // construction.
      Context context = ((ContextProvider) this.contextProvider).context();
      return new ExecutorContext(context, executor);
   }
}
