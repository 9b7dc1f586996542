// Stand-in: kotlinx.serialization's InlineClassDescriptor under its obfuscated name; holds the
// descriptor it stands for.
package a4

import kotlinx.serialization.descriptors.SerialDescriptor

class x_2(@JvmField val descriptor: SerialDescriptor)
