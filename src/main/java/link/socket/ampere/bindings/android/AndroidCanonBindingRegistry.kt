package link.socket.ampere.bindings.android

import link.socket.ampere.canon.CanonType

/**
 * The maintained table of every canon type's Android platform binding.
 *
 * `bindingFor` returns a placeholder binding for every type, with
 * `AndroidSchemaBinding.PendingSdkVerification` as its schema.
 */
object AndroidCanonBindingRegistry {

    /**
     * Built once from every CanonType entry, so each type has a key and the fallback in bindingFor
     * is never reached.
     */
    private val bindings: Map<CanonType, AndroidCanonBinding> =
        CanonType.entries.associateWith { AndroidCanonBinding() }

    /**
     * The platform binding for a given canon type. Total: every canon type
     * maps to exactly one binding.
     */
    fun bindingFor(type: CanonType): AndroidCanonBinding = bindings[type] ?: AndroidCanonBinding()
}
