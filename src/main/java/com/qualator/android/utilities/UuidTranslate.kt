package com.qualator.android.utilities

import java.nio.ByteBuffer
import java.util.UUID
import kotlin.experimental.xor

class UuidTranslate {

    /**
     * Translates org & site Id in to a combined Id.
     */
    fun transLateId(orgId: String, siteId: String): String {
        //XOR the bytes of both ids.
        val buffer = ByteArray(16)
        for (i in 0..15) {
            // XOR makes the result the same if org and site are swapped. A malformed id throws
            // from UUID.fromString.
            buffer[i] = asBytes(UUID.fromString(orgId))[i] xor asBytes(UUID.fromString(siteId))[i]
        }
        //Set UUID version 4 and variant bits
        buffer[6] = ((buffer[6].toInt() and 0xF) or 64).toByte()
        buffer[8] = ((buffer[8].toInt() and 0x3F) or 128).toByte()

        return asUuid(buffer).toString()
    }

    /**
     * Get UUID from byte array
     */
    private fun asUuid(bytes: ByteArray): UUID {
        // ByteBuffer defaults to big-endian, matching asBytes, so the round trip keeps byte order.
        val bb = ByteBuffer.wrap(bytes)
        val firstLong = bb.long
        val secondLong = bb.long
        return UUID(firstLong, secondLong)
    }

    /**
     * Get bytes from UUID
     */
    private fun asBytes(uuid: UUID): ByteArray {
        val bb: ByteBuffer = ByteBuffer.wrap(ByteArray(16))
        bb.putLong(uuid.mostSignificantBits)
        bb.putLong(uuid.leastSignificantBits)
        return bb.array()
    }
}
