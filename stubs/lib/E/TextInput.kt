// Stand-in: text-input internals under obfuscated names (B_2 the session owner, D_2 an input connection).
package E

class B_2

class D_2
