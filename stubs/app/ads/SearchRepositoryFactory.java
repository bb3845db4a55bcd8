// Stand-in for the SDK's search repository factory: keeps its inputs and hands them out.
package app.ads;

public final class SearchRepositoryFactory extends InputFactory {
    public SearchRepositoryFactory(Object... inputs) {
        super(inputs);
    }
}
