/*
 * Holds one image entry, with its thumbnail, URI, selection flag and caption, as an immutable
 * media model that can be sent through a Parcel. Values are set on the nested Builder through
 * chained setters and copied once into the Photo by build(). writeToParcel and the Parcel
 * constructor must handle the fields in the same order, and CREATOR connects that constructor to
 * Android's Parcelable machinery. The companion object also has a character-decoding routine that
 * the Parcel constructor calls to get the class name whose loader reads the URI. The table and key
 * that routine uses are set up once, when the class is loaded.
 */
package o

import android.graphics.Bitmap
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign
import o.DecodeState as CipherState
import o.MediaModel as Media

/**
 * [Photo] is an implementation of [Media] that only allows images as its [Media.Type]
 */
class Photo : Media<Photo, Photo.Builder> {
    /**
     * Gets the photo thumbnail.
     */
    val thumbnail: Bitmap?

    /**
     * Gets the URI of the image.
     */
    val uri: Uri?

    /**
     * Returns whether the photo is selected
     */
    val isSelected: Boolean

    /**
     * Gets the caption for the photo
     */
    val caption: String?

    /**
     * Returns the media type, always [Media.Type.PHOTO]
     */
    override fun getType(): Media.Type? = Media.Type.PHOTO

    /**
     * Only Builder.build() calls this, so each field is fixed once from the builder's current
     * values and the Photo never changes afterwards.
     */
    private constructor(builder: Builder) : super(builder) {
        thumbnail = builder.thumbnail
        uri = builder.uri
        isSelected = builder.isSelected
        caption = builder.caption
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them: first the superclass data, then
     * thumbnail, uri, the selection byte and caption. Any change to one order must be made to the
     * other.
     */
    constructor(`in`: Parcel) : super(`in`) {
        thumbnail = `in`.readParcelable<Parcelable>(Bitmap::class.java.classLoader) as Bitmap?
        val uptimeMillis = SystemClock.uptimeMillis()
        // One-slot out array, because decodeString returns its string by storing it in result[0].
        val className = arrayOfNulls<Any>(1)
        decodeString(16 - uptimeMillis.sign, charArrayOf(), (TextUtils.indexOf("", "", 0, 0) + 54).toByte(), className)
        // Class.forName throws if the decoded name matches no loadable class, so building a Photo
        // from a Parcel fails at this line in that case.
        uri = `in`.readParcelable<Parcelable>(Class.forName(className[0] as String).classLoader) as Uri?
        isSelected = `in`.readByte() != 0.toByte()
        caption = `in`.readString()
    }

    /**
     * The superclass writes first so that its data comes before this class's four fields, matching
     * the read order in the Parcel constructor.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        out.writeParcelable(thumbnail, 0)
        out.writeParcelable(uri, 0)
        out.writeByte((if (isSelected) 1 else 0).toByte())
        out.writeString(caption)
    }

    /**
     * Returns 0, so no special contents such as file descriptors are reported for this parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Builder : Media.Builder<Photo, Builder>() {
        var thumbnail: Bitmap? = null
            private set
        var uri: Uri? = null
            private set
        var isSelected = false
            private set
        var caption: String? = null
            private set

        /**
         * A null photo leaves the builder unchanged and returns it, so from(null).build() gives a
         * Photo built from the defaults or from earlier setter calls.
         */
        override fun from(photo: Photo?): Builder {
            if (photo == null) return this
            return super.from(photo)
                    .setThumbnail(photo.thumbnail)
                    .setUri(photo.uri)
                    .setSelected(photo.isSelected)
                    .setCaption(photo.caption)
        }

        /**
         * Reads a whole Photo from the parcel, then copies its fields into this builder through
         * from(). A null read leaves the builder as it was.
         */
        fun readFromParcel(`in`: Parcel): Builder {
            return from(`in`.readParcelable<Photo>(Photo::class.java.classLoader))
        }

        fun setThumbnail(thumbnail: Bitmap?): Builder {
            this.thumbnail = thumbnail
            return this
        }

        fun setUri(uri: Uri?): Builder {
            this.uri = uri
            return this
        }

        fun setSelected(isSelected: Boolean): Builder {
            this.isSelected = isSelected
            return this
        }

        fun setCaption(caption: String?): Builder {
            this.caption = caption
            return this
        }

        fun build(): Photo {
            return Photo(this)
        }

        companion object {
            /**
             * Writes the list as a parcelable array using the given flags. Each element is written
             * through its own writeToParcel.
             */
            fun writeList(out: Parcel, flags: Int, list: List<Photo>) {
                out.writeParcelableArray(list.toTypedArray(), flags)
            }

            /**
             * Entries that READER returns but that are not Photo instances are dropped, so the
             * result can be shorter than what was written.
             */
            fun readList(`in`: Parcel): List<Photo> {
                // keeps only the entries that are photos
                return Media.Builder.READER.readList(`in`).filterIsInstance<Photo>()
            }
        }
    }

    companion object {
        private val byteKey = 173

        /**
         * Both cipher fields are declared before the init block. Their initializers therefore run
         * first, and initCipherTable's values are not overwritten.
         */
        private var cipherKey = '\u0000'
        private var cipherTable: CharArray? = null
        private val encodedBytes: ByteArray = byteArrayOf()

        /**
         * Runs when the companion is initialized, so the table and key are ready before any Parcel
         * constructor calls decodeString.
         */
        init {
            initCipherTable()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Photo> = object : Parcelable.Creator<Photo> {
            override fun createFromParcel(`in`: Parcel): Photo {
                return Photo(`in`)
            }

            // Returns an array of nulls only. The caller fills it in.
            override fun newArray(size: Int): Array<Photo?> {
                return arrayOfNulls(size)
            }
        }

        private fun initCipherTable() {
            cipherTable = charArrayOf()
            cipherKey = '\u6727'
        }

        /**
         * Decodes [encoded] into a string of [length] chars and stores it in [result].
         * Reflective failures are rethrown as their cause where there is one.
         */
        private fun decodeString(length: Int, encoded: CharArray, offset: Byte, result: Array<Any?>) {
            // A single state object is shared by every pair step and passed into the reflective
            // calls, which read and update its index, character, row and column fields.
            val state = CipherState()
            // When a table is present, each entry is first mapped through a reflectively resolved
            // method, and the pair lookups below use the mapped copy.
            var table = cipherTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                for (index in 0 until size) {
                    val entry = table[index]
                    val decodedEntry = try {
                        val args = arrayOf<Any?>(entry.code)
                        // The method is cached under an integer id. The first use loads the class,
                        // decodes the method name and stores it, and later lookups skip that work.
                        // The key step below uses the same id, so whichever runs first fills the
                        // cache.
                        var method = ReflectionCache.methodCache.get(-1196347054)
                        if (method == null) {
                            val loaded = ReflectionCache.loadClass((TextUtils.indexOf("", '0') + 1).toChar(),
                                    KeyEvent.getModifierMetaStateMask().toByte() + 370,
                                    ViewConfiguration.getZoomControlsTimeout().sign + 23) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            decodeBytes(0, 7, 0, name)
                            method = loaded.getMethod(name[0] as String, Integer.TYPE)
                            ReflectionCache.methodCache.put(-1196347054, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps exceptions the target throws in
                        // InvocationTargetException. Rethrowing the cause passes on the underlying
                        // exception, and the wrapper itself is thrown only when it has no cause.
                        throw e.cause ?: e
                    }
                    decodedTable[index] = decodedEntry
                }
                table = decodedTable
            }
            // The key is the table's row width. It serves as the modulus for column shifts and as
            // the multiplier in row * key + column indexes.
            val key = try {
                val args = arrayOf<Any?>(cipherKey.code)
                var method = ReflectionCache.methodCache.get(-1196347054)
                if (method == null) {
                    val loaded = ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            369 - TextUtils.getTrimmedLength(""),
                            24 - (ViewConfiguration.getTapTimeout() shr 16)) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeBytes(0, 7, 0, name)
                    method = loaded.getMethod(name[0] as String, Integer.TYPE)
                    ReflectionCache.methodCache.put(-1196347054, method)
                }
                ((method as Method).invoke(null, *args) as Char).code
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            // With an odd length the last char has no partner. It is decoded alone by subtracting
            // offset, and only the even prefix goes through the pair loop. For example, length 5
            // gives evenLength 4, pairs at 0 and 2, and char 4 handled here.
            val decoded = CharArray(length)
            val evenLength: Int
            if (length % 2 != 0) {
                evenLength = length - 1
                decoded[evenLength] = (encoded[evenLength].code - offset).toChar()
            } else {
                evenLength = length
            }
            if (evenLength > 1) {
                state.index = 0
                while (state.index < evenLength) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // When both chars of a pair are equal, no table lookup takes place: each is
                    // simply shifted down by offset.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = (state.firstChar.code - offset).toChar()
                        decoded[state.index + 1] = (state.secondChar.code - offset).toChar()
                    } else {
                        // The result of this reflective call, compared with state.secondColumn,
                        // picks which of the three table rules decodes the pair.
                        val firstResult = try {
                            val args = arrayOf<Any?>(state, state, key, state, state, key, state, state, key,
                                    state, state, key, state)
                            var method = ReflectionCache.methodCache.get(1796739989)
                            if (method == null) {
                                val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                                val loaded = ReflectionCache.loadClass(
                                        ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 34240).toChar(),
                                        KeyEvent.normalizeMetaState(0) + 924,
                                        View.getDefaultSize(0, 0) + 27) as Class<*>
                                val name = arrayOfNulls<Any>(1)
                                decodeBytes(0, 6, 0, name)
                                method = loaded.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                        Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE, Any::class.java,
                                        Any::class.java, Integer.TYPE, Any::class.java, Any::class.java, Integer.TYPE,
                                        Any::class.java)
                                ReflectionCache.methodCache.put(1796739989, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        if (firstResult == state.secondColumn) {
                            val firstIndex = try {
                                val args = arrayOf<Any?>(state, state, key, key, state, state, key, key, state,
                                        key, state)
                                var method = ReflectionCache.methodCache.get(-1667459875)
                                if (method == null) {
                                    val loaded = ReflectionCache.loadClass(
                                            (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                                            1317 - TextUtils.indexOf("", "", 0),
                                            13 - (ViewConfiguration.getJumpTapTimeout() shr 16)) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    decodeBytes(0, 0, 0, name)
                                    method = loaded.getMethod(name[0] as String, Any::class.java, Any::class.java,
                                            Integer.TYPE, Integer.TYPE, Any::class.java, Any::class.java,
                                            Integer.TYPE, Integer.TYPE, Any::class.java, Integer.TYPE,
                                            Any::class.java)
                                    ReflectionCache.methodCache.put(-1667459875, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Indexes are row * key + column. For example, with key 5, row 2 and
                            // column 3 give index 13.
                            val secondIndex = state.secondRow * key + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: each column moves one step left and wraps around. With key
                            // 5, column 0 becomes (0 + 4) % 5 = 4, and column 3 becomes 2. Adding
                            // key - 1 rather than subtracting 1 keeps the value from going
                            // negative.
                            state.firstColumn = (state.firstColumn + key - 1) % key
                            state.secondColumn = (state.secondColumn + key - 1) % key
                            val firstIndex = state.firstRow * key + state.firstColumn
                            val secondIndex = state.secondRow * key + state.secondColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        } else {
                            // Different rows and columns: each char takes its own row and the
                            // other char's column, which swaps the corners of the rectangle the
                            // two cells form.
                            val firstIndex = state.firstRow * key + state.secondColumn
                            val secondIndex = state.secondRow * key + state.firstColumn
                            decoded[state.index] = table!![firstIndex]
                            decoded[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // Every char, including the odd trailing one, is XORed with the same constant as the
            // final step.
            for (index in 0 until length) {
                decoded[index] = (decoded[index].code xor 0x359a).toChar()
            }
            result[0] = String(decoded)
        }

        /**
         * Builds a string one byte at a time. It starts from 73 - shift and, for each later byte,
         * subtracts the next source byte before storing it. Each byte becomes one char with a zero
         * high byte.
         */
        private fun decodeBytes(start: Short, shift: Int, offset: Byte, result: Array<Any?>) {
            var value = 73 - shift
            val startIndex = start * 3
            var position = offset * 3 + 4
            val source = encodedBytes
            // The array has 1 - start * 3 slots and the loop stops when count reaches last, the
            // final index. With start 0 there is one slot, so the loop returns after its first
            // write.
            val bytes = ByteArray(1 - startIndex)
            val last = 0 - startIndex
            var count: Int
            if (source == null) {
                value += -position
                position++
                count = 0
            } else {
                count = 0
            }
            while (true) {
                bytes[count] = value.toByte()
                if (count == last) {
                    // one char per byte, high byte zero
                    result[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Source bytes are read only from the second written byte on, beginning at offset
                // * 3 + 4.
                val next = source[position]
                count++
                value += -next
                position++
            }
        }
    }
}
