package link.socket.ampere.bindings.android

import kotlinx.serialization.Serializable

/**
 * Where a canon type lives in the Android platform, and how faithfully the
 * binding can carry its meaning.
 *
 * `lossyFields` records fields of the canon type the binding cannot carry
 * losslessly. By default `schema` is `AndroidSchemaBinding.PendingSdkVerification`
 * and `lossyFields` is empty.
 */
@Serializable
data class AndroidCanonBinding(
    val schema: AndroidSchemaBinding = AndroidSchemaBinding.PendingSdkVerification,
    val lossyFields: List<String> = emptyList(),
)
