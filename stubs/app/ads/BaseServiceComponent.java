// Stand-in for the SDK's service component interface: what a service component hands out.
package app.ads;

public abstract class BaseServiceComponent {
    public abstract ServiceSession createSession();

    public abstract AccountState getAccountState();

    public abstract AuthState getAuthState();

    public abstract InterceptorChain getInterceptorChain();

    public abstract ConnectionPool getConnectionPool();
}
