// Stand-in: foundation's LazySaveableStateHolderProvider under the name the copied LazyLayout in
// AppHelpers.kt calls: hands its content a state holder (no state is saved here).
package app.util

fun SaveableStateHolderProvider(content: (Any) -> Unit) = content(Any())
