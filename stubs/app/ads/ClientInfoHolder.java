// Stand-in for the SDK's client-info holder of the app component: its client info.
package app.ads;

import app.info.ClientInfo;

public final class ClientInfoHolder {
    public ClientInfo clientInfo = new ClientInfo();
}
