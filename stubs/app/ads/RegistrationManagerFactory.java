// Stand-in for the SDK's registration manager factory: keeps its inputs and hands them out.
package app.ads;

public final class RegistrationManagerFactory extends InputFactory {
    public RegistrationManagerFactory(Object... inputs) {
        super(inputs);
    }
}
