/*
 * Tests that AndroidCanonBindingRegistry gives every CanonType a binding equal to one carrying
 * PendingSdkVerification, and that an AndroidCanonBinding comes back equal after a JSON encode and
 * decode.
 */
package link.socket.ampere.bindings.android

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json
import link.socket.ampere.canon.CanonType

class AndroidCanonBindingTest {
    @Test
    fun everyTypeGetsThePendingBinding() = CanonType.entries.forEach {
        assertEquals(AndroidCanonBinding(AndroidSchemaBinding.PendingSdkVerification), AndroidCanonBindingRegistry.bindingFor(it))
    }

    @Test
    fun bindingSurvivesJson() {
        val binding = AndroidCanonBinding(lossyFields = listOf("a", "b"))
        // Passes only if the decoded value equals the original, so lossyFields and the defaulted
        // parameters must all survive serialization.
        assertEquals(binding, Json.decodeFromString<AndroidCanonBinding>(Json.encodeToString(binding)))
    }
}
