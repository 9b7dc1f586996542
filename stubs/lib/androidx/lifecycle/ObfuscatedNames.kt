// Stand-in: androidx.lifecycle's ViewModel and ViewModelProvider.Factory under their obfuscated
// names (the real classes).
package androidx.lifecycle

typealias P_2 = ViewModel

typealias S_2 = ViewModelProvider.Factory
