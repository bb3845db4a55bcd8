// Stand-in for the SDK's authenticator flags: a plain value.
package app.ads;

public class AuthenticatorFlags {
}
