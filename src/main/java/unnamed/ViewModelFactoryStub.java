/*
 * View model factory in which only createWithSource returns a model, a new StubViewModel;
 * createViewModel goes through createInstance, which reports the class as unsupported and then
 * throws.
 */
package unnamed;

public final class ViewModelFactoryStub implements ViewModelFactory {
    @Override
    public final ViewModelBase createViewModel(Class modelClass, Source2 extras) {
        createInstance(modelClass);
        throw null;
    }

    @Override
    public final ViewModelBase createWithSource(ClassReference owner, Source2 extras) {
        return new StubViewModel();
    }

    @Override
    public final ViewModelBase createInstance(Class modelClass) {
        ViewModelCreation.reportUnsupported(modelClass);
        throw null;
    }
}
