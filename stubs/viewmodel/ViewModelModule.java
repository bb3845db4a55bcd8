// Stand-in for the SDK's view model module: a module that the caller hands in.
package viewmodel;

public class ViewModelModule {
}
