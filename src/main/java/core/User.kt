/*
 * Holds a user's optional id, email and name, compares users by value, and writes them as one
 * object through StreamWriter. The key for the id field is built at runtime: toStream passes a
 * two-char array to decryptChars. decryptChars runs rounds whose round function and index step are
 * static methods found by reflection through ClassCache and kept in ClassCache.methodCache, with
 * their names built by decodeLiteral from encodedData. The companion's init sets the four char
 * keys before any of this runs.
 */
package core

import android.graphics.Color
import android.media.AudioTrack
import android.text.TextUtils
import android.util.TypedValue
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.io.IOException
import java.lang.reflect.Method

class User(
    val id: String? = null,
    val email: String? = null,
    val name: String? = null
) : StreamWriter.Streamable {
    companion object {
        /**
         * These four keys start at zero and are overwritten by initKeys; charKeyB and charKeyC
         * enter the mixing terms, and charKeyD and charKeyA are the last argument to the round
         * method.
         */
        private var charKeyA = '\u0000'
        private var charKeyB = '\u0000'
        private var charKeyC = '\u0000'
        private var charKeyD = '\u0000'
        private val encodedData = byteArrayOf()

        private fun initKeys() {
            charKeyC = '\u1920'
            charKeyA = '\uc611'
            charKeyB = '\u48ea'
            charKeyD = '\u2cbe'
        }

        /**
         * This block sits below the property initializers because companion initialization runs
         * top to bottom; above them, the zero initializers would reset the keys set by initKeys.
         */
        init {
            initKeys()
        }

        // Decodes the chars pair by pair over 16 rounds; the round function and the
        // index step are methods that are looked up reflectively and cached.
        private fun decryptChars(cs: CharArray, length: Int, objs: Array<Any?>) {
            val options = IndexHolder()
            val cs1 = CharArray(cs.size)
            options.index = 0
            val tempCharBuffer = CharArray(2)
            // cs must have an even size, since each pass reads cs[index + 1]; the loop ends only
            // when the step method invoked at the bottom moves options.index, as nothing else here
            // changes it.
            while (options.index < cs.size) {
                tempCharBuffer[0] = cs[options.index]
                tempCharBuffer[1] = cs[options.index + 1]
                // The key starts at 58224 and drops by 40503 per round, so the second round uses
                // 17721 and later rounds go negative.
                var key = 58224
                var round = 0
                while (round < 16) {
                    val right = tempCharBuffer[1]
                    val left = tempCharBuffer[0]
                    // The left half is mixed as (left + key) xor ((left shl 4) + the low 16 bits
                    // of charKeyB xor a constant), and is passed with left ushr 5 to the round
                    // method.
                    val mixedLeft = (left.code + key) xor
                        ((left.code shl 4) + ((charKeyB.code.toLong() xor 0xdc383d521b51bc4L).toInt() and 0xFFFF))
                    val shiftedLeft = left.code ushr 5
                    val newRight = try {
                        val args = arrayOf<Any?>(right.code, mixedLeft, shiftedLeft, charKeyD.code)
                        // The right-half and left-half calls share this cache key, so whichever
                        // runs first fills the cache for the other.
                        var method: Any? = ClassCache.methodCache[257483285]
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            val cls = ClassCache.loadClass(
                                TextUtils.indexOf("", "", 0).toChar(),
                                (ViewConfiguration.getLongPressTimeout() shr 16) + 1299,
                                (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1) + 18
                            ) as Class<*>
                            val nameByte = (encodedData[0] - 1).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeLiteral(nameByte.toShort(), nameByte.toShort(), nameByte, nameHolder)
                            method = cls.getMethod(
                                nameHolder[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            ClassCache.methodCache.put(257483285, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException;
                        // rethrowing its cause surfaces the round method's own exception, and an
                        // exception without a cause is rethrown unchanged.
                        throw e.cause ?: e
                    }
                    // The right half is stored first so that the left-half step below mixes the
                    // new right value.
                    tempCharBuffer[1] = newRight
                    val leftAgain = tempCharBuffer[0]
                    val mixedRight = (newRight.code + key) xor
                        ((newRight.code shl 4) + ((charKeyC.code.toLong() xor 0xdc383d521b51bc4L).toInt() and 0xFFFF))
                    val shiftedRight = newRight.code ushr 5
                    val newLeft = try {
                        val args = arrayOf<Any?>(leftAgain.code, mixedRight, shiftedRight, charKeyA.code)
                        var method: Any? = ClassCache.methodCache[257483285]
                        if (method == null) {
                            val cls = ClassCache.loadClass(
                                (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                                1299 - (ViewConfiguration.getTapTimeout() shr 16),
                                18 - (ViewConfiguration.getMinimumFlingVelocity() shr 16)
                            ) as Class<*>
                            val nameByte = (encodedData[0] - 1).toByte()
                            val nameHolder = arrayOfNulls<Any>(1)
                            decodeLiteral(nameByte.toShort(), nameByte.toShort(), nameByte, nameHolder)
                            method = cls.getMethod(
                                nameHolder[0] as String,
                                Int::class.java, Int::class.java, Int::class.java, Int::class.java
                            )
                            ClassCache.methodCache.put(257483285, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    tempCharBuffer[0] = newLeft
                    key -= 40503
                    round++
                }
                cs1[options.index] = tempCharBuffer[0]
                cs1[options.index + 1] = tempCharBuffer[1]
                try {
                    val args = arrayOf<Any?>(options, options)
                    var method: Any? = ClassCache.methodCache[-39602167]
                    if (method == null) {
                        val complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        val cls = ClassCache.loadClass(
                            Color.red(0).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 508,
                            (if (complexToFraction > 0.0f) 1 else if (complexToFraction == 0.0f) 0 else -1) + 30
                        ) as Class<*>
                        val first = encodedData[0]
                        val nameHolder = arrayOfNulls<Any>(1)
                        decodeLiteral((first - 1).toByte().toShort(), first.toShort(), (first - 1).toByte(), nameHolder)
                        method = cls.getMethod(nameHolder[0] as String, Any::class.java, Any::class.java)
                        ClassCache.methodCache.put(-39602167, method)
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Only the first length chars are kept, so a length of 2 with a two-char input keeps
            // the whole decoded pair.
            objs[0] = String(cs1, 0, length)
        }

        // Builds a method name from encodedData.
        private fun decodeLiteral(start: Short, step: Short, skip: Byte, strArr: Array<Any?>) {
            // With skip = 1, reading starts at encodedData[0]; each extra unit of skip starts 4
            // bytes earlier.
            var sourceIndex = 4 - skip * 4
            val subStart = start * 2
            val source = encodedData
            var subOffset = step * 4 + 112
            // The output has 1 - 2*start bytes: start = -1 gives three bytes at positions 0 to 2,
            // while start = 0 gives a single byte.
            val decodeBuffer = ByteArray(1 - subStart)
            val last = 0 - subStart
            var position: Int
            if (source == null) {
                position = 0
                sourceIndex++
                subOffset += -last
            } else {
                position = 0
            }
            while (true) {
                // Each byte is the low 8 bits of a running offset that starts at step*4 + 112 and
                // loses the next source byte after every write.
                decodeBuffer[position] = subOffset.toByte()
                if (position == last) {
                    strArr[0] = String(decodeBuffer, Charsets.ISO_8859_1)
                    return
                }
                position++
                val delta = source[sourceIndex]
                sourceIndex++
                subOffset += -delta
            }
        }
    }

    /**
     * Writes three name/value pairs between beginObject and endObject; the id key comes from
     * decryptChars and is interned.
     */
    @Throws(IOException::class)
    override fun toStream(writer: StreamWriter) {
        writer.beginObject()
        // The sign of the minimum volume plus 2 sets how many decoded chars are kept; a minimum of
        // 0.0f gives 2.
        val minVolume = AudioTrack.getMinVolume()
        val keyHolder = arrayOfNulls<Any>(1)
        decryptChars(
            charArrayOf('\u8d37', '\u2016'),
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 2,
            keyHolder
        )
        (writer.name((keyHolder[0] as String).intern()) as ValueWriter).value(id)
        (writer.name("email") as ValueWriter).value(email)
        (writer.name("name") as ValueWriter).value(name)
        writer.endObject()
    }

    /**
     * The classes must match exactly, so a subclass instance never equals a User; == on each field
     * treats two nulls as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as User
        if (id != other.id) return false
        if (email != other.email) return false
        return name == other.name
    }

    /**
     * Uses the same three fields as equals, with null counted as 0 and a multiplier of 31; a User
     * with all three fields null hashes to 0.
     */
    override fun hashCode(): Int {
        var result = id?.hashCode() ?: 0
        result = 31 * result + (email?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }
}
