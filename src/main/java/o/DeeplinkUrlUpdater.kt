/*
 * Builds the deeplink state for a received Uri. It takes the current session's URL and appends a
 * startPolling flag and a string read from the Uri through a method looked up by name at runtime.
 * It then sets a Deeplink effect, turns loading off and sets status to INTERMEDIATE_DEEPLINK. The
 * class and method names come from decrypt, a block cipher whose round keys and per-round step go
 * through reflected static methods. Those methods are stored in ReflectionCache.methodCache under
 * fixed int ids and reused when found. Every reflective failure is unwrapped to its cause before
 * being rethrown.
 */
package o

import android.graphics.Color
import android.net.Uri
import android.telephony.cdma.CdmaCellLocation
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

internal class DeeplinkUrlUpdater(private val receivedUrl: Uri) : (AuthState) -> AuthState {

    override fun invoke(state: AuthState) : AuthState  {

        // Requires a session: the !! throws NullPointerException when session() is null, before
        // any reflection runs.
        val v = state.session()!!

        val sessionUrl = v.url()

        val e =receivedUrl

        // value read from the received URL through a reflective call with encrypted names
        val r = try {
            // The sign of the timeout picks the class name length: 16 minus -1, 0 or 1 gives 17,
            // 16 or 15 characters.
            val actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val typeName = arrayOfNulls<Any>(1)
            decrypt(intArrayOf(), 16 - (if (actionKeyTimeout < 0L) -1 else if (actionKeyTimeout == 0L) 0 else 1), typeName)
            val type = Class.forName(typeName[0] as String)
            val methodName = arrayOfNulls<Any>(1)
            // The packed position type of 0L is subtracted from 11 to give the length of the
            // method name.
            decrypt(intArrayOf(), 11 - ExpandableListView.getPackedPositionType(0L), methodName)
            // The looked-up method takes no arguments, is invoked on the received Uri, and its
            // result is cast to a nullable String.
            type.getMethod(methodName[0] as String).invoke(e) as String?
        } catch (t: Throwable) {
            // Unwrapping the cause means an InvocationTargetException surfaces as the exception
            // the invoked method itself threw.
            throw t.cause ?: t
        }

        // If r is null, Kotlin string concatenation appends the text null rather than failing.
        val url = sessionUrl + "&startPolling=true&" + r

        val i = AuthState.Status.INTERMEDIATE_DEEPLINK

        return state.copy(isLoading = false,
            status = i,
            effect = AuthEffect.Deeplink(url)
        )
    }

    companion object {

        /**
         * Bytes read by decodeName; each character after the first is the previous value minus the
         * next entry.
         */
        private val decodeTable = byteArrayOf()

        private const val DECODE_SEED = 156

        /**
         * Source of decrypt's round keys; each entry is passed through a reflected static
         * int-to-int method before use.
         */
        private var keyTable: IntArray? = intArrayOf()

        // Decodes an encrypted string with a 16-round Feistel cipher whose steps are resolved through reflection
        private fun decrypt(encrypted: IntArray, length: Int, out: Array<Any?>) {
            // cipher carries the two 32-bit halves and the read position shared with the reflected
            // steps.
            val cipher = BlockCipherState()
            val block = CharArray(4)
            // Each input int yields two chars, so the buffer is twice the input length; length
            // trims it at the end.
            val decoded = CharArray(encrypted.size * 2)
            var keys = keyTable
            val keyMethodId = -1429939921
            if (keys != null) {
                val transformed = IntArray(keys.size)
                for (index in keys.indices) {
                    val key = keys[index]
                    transformed[index] = try {
                        var method = ReflectionCache.methodCache.get(keyMethodId)
                        if (method == null) {
                            val type = ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                                208 - ExpandableListView.getPackedPositionChild(0L),
                                21 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(keyMethodId, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                keys = transformed
            }
            val keyCount = keys!!.size
            val roundKeys = IntArray(keyCount)
            // Each key is mapped through a static method taking one int, found by reflection and
            // cached under keyMethodId; the mapped values become the round keys.
            var sourceKeys = keyTable
            if (sourceKeys != null) {
                val transformed = IntArray(sourceKeys.size)
                for (index in sourceKeys.indices) {
                    val key = sourceKeys[index]
                    transformed[index] = try {
                        var method = ReflectionCache.methodCache.get(keyMethodId)
                        if (method == null) {
                            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                            val type = ReflectionCache.loadClass((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1).toChar(),
                                209 - KeyEvent.keyCodeFromString(""),
                                21 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeName(0, 0, 0, name)
                            method = type.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            ReflectionCache.methodCache.put(keyMethodId, method)
                        }
                        (method as Method).invoke(null, key) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                }
                sourceKeys = transformed
            }
            // The rounds read keys 0 to 15 and then 16 and 17, so at least 18 keys must be copied
            // here.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount)
            cipher.position = 0
            // Nothing in the loop body increments position directly. Each block reads ints at
            // position and position+1 and writes four chars from position*2, so each block must
            // move position on by two. The only call here that can change it is the reflected one
            // at the end of the block.
            while (cipher.position < encrypted.size) {
                // Each int gives two 16-bit chars, high half first; two ints form one 64-bit
                // block.
                block[0] = (encrypted[cipher.position] shr 16).toChar()
                block[1] = encrypted[cipher.position].toChar()
                block[2] = (encrypted[cipher.position + 1] shr 16).toChar()
                block[3] = encrypted[cipher.position + 1].toChar()
                // Recombines the chars into 32-bit halves, for example chars 0x0001 and 0x0002
                // give left = 0x00010002.
                cipher.left = (block[0].code shl 16) + block[1].code
                cipher.right = (block[2].code shl 16) + block[3].code
                // flipKeys runs on the same roundKeys array here and again after the block's
                // output is formed.
                BlockCipherState.flipKeys(roundKeys)
                // Each round XORs left with its key and mixes it. A reflected call given the
                // cipher state and the mixed value then yields the new right half, and the old
                // right moves into left.
                for (round in 0 until 16) {
                    cipher.left = cipher.left xor roundKeys[round]
                    val mixed = BlockCipherState.mix(cipher.left)
                    val next = try {
                        var method = ReflectionCache.methodCache.get(-1503867417)
                        if (method == null) {
                            method = (ReflectionCache.loadClass((22922 - View.MeasureSpec.getMode(0)).toChar(),
                                -16777054 - Color.rgb(0, 0, 0),
                                29 - (ViewConfiguration.getDoubleTapTimeout() shr 16)) as Class<*>)
                                .getMethod("", Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java)
                            ReflectionCache.methodCache.put(-1503867417, method)
                        }
                        (method as Method).invoke(null, cipher, mixed, cipher, cipher) as Int
                    } catch (t: Throwable) {
                        throw t.cause ?: t
                    }
                    cipher.left = cipher.right
                    cipher.right = next
                }
                // After the rounds the halves are swapped back and XORed with keys 16 and 17.
                val swap = cipher.left
                cipher.left = cipher.right
                cipher.right = swap
                cipher.right = cipher.right xor roundKeys[16]
                cipher.left = cipher.left xor roundKeys[17]
                // ushr splits each half into its high and low 16 bits without sign extension,
                // mirroring how the halves were built.
                block[0] = (cipher.left ushr 16).toChar()
                block[1] = cipher.left.toChar()
                block[2] = (cipher.right ushr 16).toChar()
                block[3] = cipher.right.toChar()
                BlockCipherState.flipKeys(roundKeys)
                decoded[cipher.position * 2] = block[0]
                decoded[cipher.position * 2 + 1] = block[1]
                decoded[cipher.position * 2 + 2] = block[2]
                decoded[cipher.position * 2 + 3] = block[3]
                try {
                    var method = ReflectionCache.methodCache.get(-587670950)
                    if (method == null) {
                        val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
                        val type = ReflectionCache.loadClass((27387 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)).toChar(),
                            1544 - View.resolveSize(0, 0),
                            (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 8) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 1, name)
                        method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache.put(-587670950, method)
                    }
                    (method as Method).invoke(null, cipher, cipher)
                } catch (t: Throwable) {
                    throw t.cause ?: t
                }
            }
            // Keeps only the first length chars; String throws StringIndexOutOfBoundsException if
            // length exceeds the decoded buffer.
            out[0] = String(decoded, 0, length)
        }

        // Builds a short reflective method name from the decode table
        private fun decodeName(first: Short, second: Short, third: Short, out: Array<Any?>) {
            // With all-zero arguments, value starts at 111, position at 3 and one byte is
            // produced; third = 1 starts value at 114 instead.
            var value = third * 3 + 111
            val doubled = first * 2
            val table = decodeTable
            var position = 3 - second * 4
            // The byte count is 1 - 2 * first, so first = 0 gives one byte; last is the index of
            // the final byte.
            val bytes = ByteArray(1 - doubled)
            val last = 0 - doubled
            var index: Int
            if (table == null) {
                index = 0
                value = -position + value
            } else {
                index = 0
            }
            // Each pass writes value as a byte and stops once index last is written; otherwise it
            // subtracts the next table byte from value for the following byte.
            while (true) {
                bytes[index] = value.toByte()
                position++
                if (index == last) {
                    // This java.lang.String constructor takes a high byte, here 0, so each byte
                    // becomes one char with its 8 bits unsigned.
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                index++
                value = -table[position] + value
            }
        }
    }

}
