/*
 * HoursDirectionsUpdate is a one-argument function that takes an HoursState and returns the result
 * of copying it with its own payload wrapped in PayloadDirections. Its companion holds key
 * material, counters and two private routines that turn char arrays into Strings. Each routine
 * resolves its per-step helpers by reflection and caches the Method objects in
 * ReflectionCache.methodCache under fixed int keys, so each class and method lookup runs only on
 * the first miss. Both routines report their String through out[0] and send any failure through
 * rethrow. The counters seedA/seedB and stateA/stateB live in the companion, so every instance and
 * call shares and keeps stepping them.
 */
package o

import android.graphics.Color
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.view.Gravity
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import java.lang.reflect.Method

/**
 * Holds one HoursState.Payload for its lifetime and applies it to whatever HoursState it is given.
 */
class HoursDirectionsUpdate(val payload: HoursState.Payload) : BaseFunction(1), SingleArgFunction {

    override fun invoke(arg: Any?): Any? {
        val zero = 2 % 2
        val next = seedA + 99
        seedB = next % 128
        val parity = next % 2
        val hours = arg as HoursState
        if (parity == 0) {
            invoke(hours)
            throw NullPointerException()
        }
        return invoke(hours)
    }

    /**
     * The typed overload does the real work, and the untyped one delegates to it. The counter
     * update after the copy does not affect the returned value.
     */
    fun invoke(hours: HoursState): HoursState {
        val zero = 2 % 2
        val updated = hours.copy(PayloadDirections(payload))
        val next = seedA + 61
        seedB = next % 128
        val parity = next % 2
        return updated
    }

    companion object {
        private val fallbackStringBytes: ByteArray = byteArrayOf()
        private val keySalt: Int = 228
                // kotlin.Int
        private var stateA: Int = 0
                // kotlin.Int
        private var stateB: Int = 1
        private val keyTable: ByteArray = byteArrayOf()
                // kotlin.Int
        private val keyOffset: Int = 230
                // kotlin.Int
        private var seedA: Int = 0
                // kotlin.Int
        private var seedB: Int = 1
                // kotlin.Char
        private var charKeyA: Char = '\u318b'
                // kotlin.Char
        private var charKeyB: Char = '\udc15'
                // kotlin.Char
        private var charKeyC: Char = '\udde8'
                // kotlin.Char
        private var charKeyD: Char = '\uaf83'
                // kotlin.Long
        private var longKey: Long = -6196291653759841986L
                // kotlin.Int
        private var intKey: Int = -478509809
                // kotlin.Char
        private var charKeyE: Char = '\u493e'

        // Decodes the input two chars at a time through 16 mixing rounds; the round
        // function is resolved by reflection and cached.
        private fun decodeString(input: CharArray, length: Int, out: Array<Any?>) {
            // The whole body sits in one try, so any failure leaves through rethrow. This includes
            // failures unwrapped from reflective calls. out[0] is written only after every pair
            // has been processed.
            try {
                val zero = 2 % 2
                val options = ConfigOptions()
                val output = CharArray(input.size)
                options.position = 0
                val pair = CharArray(2)
                // Reads two chars per step, so input must have an even length. An odd length makes
                // input[position + 1] run past the end and throws ArrayIndexOutOfBoundsException.
                // Empty input skips the loop entirely.
                while (options.position < input.size) {
                    pair[0] = input[options.position]
                    pair[1] = input[options.position + 1]
                    // delta restarts for every pair at 58224 and drops by 40503 after each round:
                    // 58224, 17721, -22782 and so on. After the sixteenth round it reaches 58224 -
                    // 16 * 40503 = -589824.
                    var delta = 58224
                    var round = 0
                    while (true) {
                        if (round < 16) {
                            val next = stateB + 91
                            stateA = next % 128
                            val parity = next % 2
                            val right = pair[1]
                            val left = pair[0]
                            // Combines the left char's code with delta and a term derived from
                            // charKeyC. All operands are Ints, so the value passed on is a full
                            // 32-bit int, not a char.
                            val mixed = (left.code + delta) xor ((left.code shl 4) + (charKeyC.code.toLong() xor 0xdc383d521b51bc4L).toInt().toChar().code)
                            val shifted = left.code ushr 5
                            val keyD = charKeyD
                            val newRight: Char
                            try {
                                val args = arrayOfNulls<Any?>(4)
                                args[3] = keyD.code
                                args[2] = shifted
                                args[1] = mixed
                                args[0] = right.code
                                var method = ReflectionCache.methodCache.get(257483285)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass((-1 - Process.getGidForName("")).toChar(),
                                            TextUtils.indexOf("", "", 0, 0) + 1299,
                                            18 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>
                                    val b: Byte = 3
                                    val b1 = (b - 3).toByte()
                                    val name = arrayOfNulls<Any?>(1)
                                    decodeStringAlt(b.toInt(), b1, (b1 - 1).toByte().toShort(), name)
                                    method = type.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                                    ReflectionCache.methodCache.put(257483285, method)
                                }
                                // The method is called with a null receiver, so it must be static.
                                // Its return value is cast to Char and becomes the new right half.
                                newRight = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                // Method.invoke wraps anything the target throws in
                                // InvocationTargetException. Rethrowing the cause surfaces the
                                // original exception. Errors from the lookup itself usually have
                                // no cause and are rethrown as they are.
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            pair[1] = newRight
                            val leftChar = pair[0]
                            val mixed2 = (newRight.code + delta) xor ((newRight.code shl 4) + (charKeyA.code.toLong() xor 0xdc383d521b51bc4L).toInt().toChar().code)
                            val shifted2 = newRight.code ushr 5
                            val charKey = charKeyB
                            val newLeft: Char
                            try {
                                val args = arrayOfNulls<Any?>(4)
                                args[3] = charKey.code
                                args[2] = shifted2
                                args[1] = mixed2
                                args[0] = leftChar.code
                                var method = ReflectionCache.methodCache.get(257483285)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass((ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                                            TextUtils.indexOf("", "", 0) + 1299,
                                            (ViewConfiguration.getWindowTouchSlop() shr 8) + 18) as Class<*>
                                    val b: Byte = 3
                                    val b1 = (b - 3).toByte()
                                    val name = arrayOfNulls<Any?>(1)
                                    decodeStringAlt(b.toInt(), b1, (b1 - 1).toByte().toShort(), name)
                                    method = type.getMethod(name[0] as String, Int::class.java, Int::class.java, Int::class.java, Int::class.java)
                                    ReflectionCache.methodCache.put(257483285, method)
                                }
                                newLeft = (method as Method).invoke(null, *args) as Char
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            pair[0] = newLeft
                            // delta changes once per round, after both halves are updated. The
                            // right-half and left-half steps of the same round see the same delta.
                            delta -= 40503
                            round++
                            val next2 = stateB + 45
                            stateA = next2 % 128
                            val parity2 = next2 % 2
                        } else {
                            // This branch runs once, after round 16. It writes the finished pair
                            // back at the position it was read from.
                            output[options.position] = pair[0]
                            output[options.position + 1] = pair[1]
                            try {
                                // The cached two-argument method receives options twice. No shown
                                // line changes options.position, so the outer loop depends on this
                                // call to move it forward. Otherwise the same pair would be read
                                // again.
                                val args = arrayOf<Any?>(options, options)
                                var method = ReflectionCache.methodCache.get(-39602167)
                                if (method == null) {
                                    val type = ReflectionCache.loadClass(AndroidCharacter.getMirror('0') - 48,
                                            508 - ExpandableListView.getPackedPositionType(0L),
                                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 30) as Class<*>
                                    val b: Byte = 0
                                    val name = arrayOfNulls<Any?>(1)
                                    decodeStringAlt(7, b, (b - 1).toByte().toShort(), name)
                                    method = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                                    ReflectionCache.methodCache.put(-39602167, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            val next = stateB + 57
                            stateA = next % 128
                            val parity = next % 2
                            break
                        }
                    }
                }
                // Only the first length chars are kept, so a length below input.size trims
                // trailing decoded chars.
                out[0] = String(output, 0, length)
            } catch (th: Throwable) {
                // Whatever rethrow returns is thrown, so the caller never sees out[0] left
                // half-filled by this method.
                throw rethrow(th)
            }
        }

        // Decodes the input against a rolling key table; the cursor steps and the key
        // update are resolved by reflection and cached.
        private fun decryptChars(input: CharArray, keyChars: CharArray, offset: Int, seedChars: CharArray, mask: Char, out: Array<Any?>) {
            // Like decodeString, this wraps the body so that every failure is passed through
            // rethrow.
            try {
                val zero = 2 % 2
                val cursor = CipherCursor()
                val length = keyChars.size
                val keys = CharArray(length)
                val seedLength = seedChars.size
                val seeds = CharArray(seedLength)
                // Works on copies, so the mask and offset changes below never reach the caller's
                // keyChars or seedChars.
                System.arraycopy(keyChars, 0, keys, 0, length)
                System.arraycopy(seedChars, 0, seeds, 0, seedLength)
                // keyChars must be non-empty and seedChars must have at least three entries. The
                // offset is truncated to 16 bits by toChar and the sum wraps as a char: a seed of
                // 'a' (97) with offset 5 becomes 'f' (102).
                keys[0] = (keys[0].code xor mask.code).toChar()
                seeds[2] = (seeds[2].code + offset.toChar().code).toChar()
                val inputLength = input.size
                val output = CharArray(inputLength)
                cursor.position = 0
                while (cursor.position < inputLength) {
                    val next = stateA + 105
                    stateB = next % 128
                    val parity = next % 2
                    val seedIndex: Int
                    val keyIndex: Int
                    try {
                        val args = arrayOf<Any?>(cursor)
                        var method = ReflectionCache.methodCache.get(-1365828951)
                        if (method == null) {
                            val first = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toChar()
                            val second = (ViewConfiguration.getTapTimeout() shr 16) + 54
                            val packedPosition = ExpandableListView.getPackedPositionForChild(0, 0)
                            method = (ReflectionCache.loadClass(first, second,
                                    11 - (if (packedPosition < 0L) -1 else if (packedPosition == 0L) 0 else 1)) as Class<*>)
                                    .getMethod("", Any::class.java)
                            ReflectionCache.methodCache.put(-1365828951, method)
                        }
                        // seedIndex and keyIndex come from two cached one-argument methods given
                        // the cursor. They index seeds and keys directly, so they must stay within
                        // those arrays' bounds.
                        seedIndex = (method as Method).invoke(null, *args) as Int
                        val args2 = arrayOf<Any?>(cursor)
                        var method2 = ReflectionCache.methodCache.get(-1223276045)
                        if (method2 == null) {
                            val type = ReflectionCache.loadClass(TextUtils.indexOf("", "").toChar(),
                                    1007 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                    TextUtils.indexOf("", "", 0) + 28) as Class<*>
                            val b: Byte = 0
                            val b1 = b
                            val name = arrayOfNulls<Any?>(1)
                            decodeStringAlt(b.toInt(), b1, (b1 - 1).toByte().toShort(), name)
                            method2 = type.getMethod(name[0] as String, Any::class.java)
                            ReflectionCache.methodCache.put(-1223276045, method2)
                        }
                        keyIndex = (method2 as Method).invoke(null, *args2) as Int
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // position modulo 4 cycles through keys[0] to keys[3]; position 5, for
                    // example, uses keys[1]. keyChars therefore needs four entries once input has
                    // four or more chars. A key of 'A' gives 65 * 32718 = 2126670.
                    val product = keys[cursor.position % 4].code * 32718
                    val seed = seeds[seedIndex]
                    try {
                        val args = arrayOfNulls<Any?>(3)
                        args[2] = seed.code
                        args[1] = product
                        // This call's return value is discarded. Of its arguments, only the cursor
                        // object could carry any change forward.
                        args[0] = cursor
                        var method = ReflectionCache.methodCache.get(-62764662)
                        if (method == null) {
                            val type = ReflectionCache.loadClass((ExpandableListView.getPackedPositionGroup(0L) + 23395).toChar(),
                                    Color.blue(0) + 1626, TextUtils.getOffsetBefore("", 0) + 12) as Class<*>
                            val b: Byte = 1
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any?>(1)
                            decodeStringAlt(b.toInt(), b1, (b1 - 1).toByte().toShort(), name)
                            method = type.getMethod(name[0] as String, Any::class.java, Int::class.java, Int::class.java)
                            ReflectionCache.methodCache.put(-62764662, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // Uses keys[keyIndex] instead of the position-based key. It reads
                    // seeds[seedIndex] again after the three-argument call.
                    val keyProduct = keys[keyIndex].code * 32718
                    val seed2 = seeds[seedIndex]
                    val newSeed: Char
                    try {
                        val args = arrayOfNulls<Any?>(2)
                        args[1] = seed2.code
                        args[0] = keyProduct
                        var method = ReflectionCache.methodCache.get(-656332895)
                        if (method == null) {
                            val first = (MotionEvent.axisFromString("") + 1).toChar()
                            val threadTime = SystemClock.currentThreadTimeMillis()
                            method = (ReflectionCache.loadClass(first,
                                    23 - (if (threadTime < -1L) -1 else if (threadTime == -1L) 0 else 1),
                                    19 - (ViewConfiguration.getFadingEdgeLength() shr 16)) as Class<*>)
                                    .getMethod("", Int::class.java, Int::class.java)
                            ReflectionCache.methodCache.put(-656332895, method)
                        }
                        newSeed = (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    seeds[keyIndex] = newSeed
                    keys[keyIndex] = cursor.current
                    val position = cursor.position
                    val inputChar = input[cursor.position]
                    // Each output char is that key xored with the input char and with terms
                    // derived from longKey, intKey and charKeyE, each xored with the same 64-bit
                    // constant. The inner toInt and toChar narrow those terms to 32 and 16 bits.
                    // The final toInt().toChar() keeps only the low 16 bits.
                    output[position] = (keys[keyIndex].code.toLong() xor inputChar.code.toLong()
                            xor (longKey xor 0xaa025991fced493eUL.toLong())
                            xor (intKey.toLong() xor 0xaa025991fced493eUL.toLong()).toInt().toLong()
                            xor (charKeyE.code.toLong() xor 0xaa025991fced493eUL.toLong()).toInt().toChar().code.toLong()).toInt().toChar()
                    cursor.position++
                    val next2 = stateA + 15
                    stateB = next2 % 128
                    val parity2 = next2 % 2
                }
                // The entire output array becomes the String. Unlike decodeString, there is no
                // length parameter, so the result always has input.size chars.
                out[0] = String(output)
            } catch (th: Throwable) {
                throw rethrow(th)
            }
        }
    }
}
