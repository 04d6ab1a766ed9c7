/*
 * Stand-in (stubs/) for androidx.databinding, which no registry here serves: the component type
 * that the generated data bindings hand on. The app declares no binding adapters, so it is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
