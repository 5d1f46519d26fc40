/*
 * Resolves a screen's view model once and caches it, so the three producers run only on the first
 * getValue. Classes that extend ViewModel go straight to a ViewModelProvider. Any other class is
 * put into the creation extras under ViewModelBox.CONTENT_CLASS, and a ViewModelBox is fetched
 * under a key built from both class names. Its content is then returned, which lets
 * ViewModelFactoryImpl build that content.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * A screen's view model, made on first access (androidx's ViewModelLazy): the class, then the
 * producers of its store, its factory and its creation extras. The app's own view models
 * ({@link ViewModelBase}) are kept in the store inside a {@link ViewModelBox}.
 */
public class ViewModelLazy implements kotlin.Lazy<Object> {
    public final Class<?> viewModelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    public Object cached;

    public ViewModelLazy(Object viewModelClass, Object storeProducer, Object factoryProducer, Object extrasProducer) {
        // Accepts either a Kotlin KClass or a Java Class.
        this.viewModelClass = viewModelClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass) viewModelClass) : (Class<?>) viewModelClass;
        this.storeProducer = (Function0) storeProducer;
        this.factoryProducer = (Function0) factoryProducer;
        this.extrasProducer = (Function0) extrasProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object getValue() {
        // The store, factory and extras producers run in that order, and only while nothing is
        // cached.
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) factoryProducer.invoke();
            CreationExtras extras = (CreationExtras) extrasProducer.invoke();
            if (ViewModel.class.isAssignableFrom(viewModelClass)) {
                cached = ViewModelProvider.Companion.create(store, factory, extras)
                        .get((Class<ViewModel>) viewModelClass);
            } else {
                // Copies the producer's extras before adding the class, so the owner's own extras
                // are left as they were.
                MutableCreationExtras withClass = new MutableCreationExtras(extras);
                withClass.set(ViewModelBox.CONTENT_CLASS, viewModelClass);
                ViewModelBox box = ViewModelProvider.Companion.create(store, factory, withClass)
                        .get(ViewModelBox.class.getName() + ":" + viewModelClass.getName(), ViewModelBox.class);
                cached = box.content;
            }
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        // Becomes true only once getValue has stored a value.
        return cached != null;
    }
}
