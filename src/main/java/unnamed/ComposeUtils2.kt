@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.os.SystemClock
import android.util.TypedValue
import android.view.KeyEvent
import java.math.RoundingMode
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.SocketTimeoutException
import java.security.cert.X509Certificate
import java.util.Arrays
import java.util.concurrent.TimeUnit
import org.xmlpull.v1.XmlPullParserException

object ComposeUtils2 {
    /**
     * Merges the type read so far (current) with the type seen for the next value (found). A null
     * current returns found, and a current that is the same object as found returns current. When
     * current is set but is a different object, the XmlPullParserException names both and appends
     * value.data. Identity (!==), not equals, decides the mismatch. Example: current null, found X
     * gives X; current X, found X gives X; current X, found Y throws.
     */
    @JvmStatic
    @Throws(XmlPullParserException::class)
    fun resolveTypedValueType(
        value: TypedValue,
        current: t74?,
        found: t74?,
        currentName: String?,
        foundName: String?
    ): t74? {
        if ((current != null) && (current !== found)) {
            throw XmlPullParserException(
                ih4.q("Type is ", currentName, " but found ", foundName, ": ").append(value.data).toString()
            )
        }
        if (current == null) {
            return found
        }
        return current
    }

    /**
     * Adds in Long, where two Ints can never overflow, then narrows; if narrowing changed the
     * value, the true sum lay outside Int range. Example: Int.MAX_VALUE + 1 gives sum 2147483648,
     * which narrows to -2147483648, so ArithmeticException is thrown.
     */
    @JvmStatic
    fun checkedAdd2(x: Int, y: Int): Int {
        val sum: Long = x.toLong() + y.toLong()
        val result: Int = sum.toInt()
        if (sum != result.toLong()) throw ArithmeticException("overflow: checkedAdd($x, $y)")
        return result
    }

    /**
     * Integer division rounded toward positive infinity. mode is fixed at CEILING, so among the
     * branches below only CEILING's runs. An exact division returns the truncated quotient at
     * once; otherwise one is added only when the true quotient is positive.
     */
    @JvmStatic
    fun ceilingDivide(dividend: Int, divisor: Int): Int {
        val mode = RoundingMode.CEILING
        if (divisor == 0) throw ArithmeticException("/ by zero")
        // Kotlin's / truncates toward zero. For a negative true quotient the truncated value is
        // therefore already the ceiling, and for a positive one it is one below.
        val quotient = dividend / divisor
        val remainder = dividend - (divisor * quotient)
        if (remainder == 0) return quotient
        // 商的符号：同号为 1，异号为 -1
        val signum = ((dividend xor divisor) shr 31) or 1
        when (mode) {
            RoundingMode.UNNECESSARY -> {
                ac7.A(remainder == 0)
                return quotient
            }
            RoundingMode.DOWN -> {
                return quotient
            }
            RoundingMode.FLOOR -> {
                if (signum >= 0) {
                    return quotient
                }
            }
            RoundingMode.UP -> {
            }
            // Example: 7 / 2 gives quotient 3, remainder 1 and signum 1, so CEILING falls through
            // and 4 is returned. -7 / 2 gives quotient -3, remainder -1 and signum -1, so -3 is
            // returned, which is already the ceiling of -3.5.
            RoundingMode.CEILING -> {
                if (signum <= 0) {
                    return quotient
                }
            }
            RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                val abs = Math.abs(remainder)
                val comparison = abs - (Math.abs(divisor) - abs)
                if (comparison == 0) {
                    return quotient
                }
                if (comparison <= 0) {
                    return quotient
                }
            }

            else -> {
                throw AssertionError()
            }
        }
        // Reached when the chosen branch did not return: the quotient moves one step in the
        // direction of the quotient's sign.
        return quotient + signum
    }

    /**
     * 以毫秒存储的时长表示：左移一位并把最低位置为 1
     */
    @JvmStatic
    fun encodeNanos(value: Long): Long {
        // Example: 5 becomes 11. toDurationInt and toDurationLong's nanosecond path shift without
        // adding a bit, so their low bit stays 0; that low bit is how the two scales sharing one
        // Long are told apart. Overflow is not checked here, and toDurationLong passes values
        // already limited to ±(2^62 − 1).
        return (value shl 1) + 1
    }

    /**
     * Packs the key event's key code through q53.j; keyOf returns the same value.
     */
    @JvmStatic
    fun getKeyId(event: KeyEvent): Long {
        return q53.j(event.keyCode)
    }

    /** The Compose key of a key event (the same packed key as getKeyId). */
    @JvmStatic
    fun keyOf(event: KeyEvent): Long = getKeyId(event)

    /**
     * The content of a list's "empty" row (a lazy item: scope, composer, changed). What the row
     * showed is not in this code, so it draws nothing.
     */
    @JvmField
    val emptyContent: ou0 = ou0(-1, EmptyRowContent, false)

    /**
     * Maps ACTION_DOWN to 2 and ACTION_UP to 1; any other action, such as ACTION_MULTIPLE, gives
     * 0.
     */
    @JvmStatic
    fun getKeyActionType(event: KeyEvent): Int {
        return when (event.action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }
    }

    /**
     * Offers the exception to each handler in k31.a in order, then to the current thread's
     * uncaught-exception handler. A handler that throws does not stop the loop. Its failure goes
     * to the uncaught handler right away, wrapped in a RuntimeException unless it rethrew the same
     * object, and the next handler still runs. The original exception always reaches the uncaught
     * handler at the end, so it can be reported twice when a handler rethrows it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun handleCoroutineException(context: g31, exception: Throwable) {
        for (handler in k31.a as List<j31>) {
            try {
                handler.q(context, exception)
            } catch (handlerError: Throwable) {
                val toReport: Throwable
                if (exception === handlerError) {
                    toReport = exception
                } else {
                    toReport = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                    mu.i(toReport, exception)
                }
                val thread = Thread.currentThread()
                thread.uncaughtExceptionHandler.uncaughtException(thread, toReport)
            }
        }
        // Any failure while mu.i combines the exception with an mj1 built from the context is
        // swallowed, so the final report below is never skipped.
        try {
            mu.i(exception, mj1(context))
        } catch (ignored: Throwable) {
        }
        val thread = Thread.currentThread()
        thread.uncaughtExceptionHandler.uncaughtException(thread, exception)
    }

    /**
     * Builds an s62 collector from the continuation's context (continuation.r()) and block, then
     * passes it to the source's N0. The source must be a y56, or the cast throws
     * ClassCastException.
     */
    @JvmStatic
    fun awaitCoroutine(source: bu4, block: ga2, continuation: z11): Any? {
        val context = continuation.r()
        val collector = s62(context, block, null, 0)
        val result = (source as y56).N0(collector, continuation)
        // The suspended marker is passed through untouched so the caller also suspends. A finished
        // collection returns Unit in place of whatever N0 produced.
        if (result === q31.COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    /**
     * Appends one z66 element, created around jw6(9), to the given modifier through d.
     * wrapWithConstraints is the same except that it passes 10.
     */
    @JvmStatic
    fun wrapWithIntrinsics(modifier: p04): p04 {
        val element = jw6(9)
        return modifier.d(z66(element))
    }

    /**
     * Suspends on a v90 built over x87.L(continuation). t() prepares it, w registers an fa3 over
     * the call, call.b receives a ga3 wrapping the v90, and q() then supplies this function's
     * return value. The only difference from suspendUntilCallback is the selector 1, passed to
     * both fa3 and ga3.
     */
    @JvmStatic
    fun suspendUntilResult(call: v80, continuation: z11): Any? {
        val cancellable = v90(1, x87.L(continuation))
        cancellable.t()
        cancellable.w(fa3(call, 1))
        call.b(ga3(cancellable, 1))
        return cancellable.q()
    }

    /**
     * Same setup as suspendUntilResult, with selector 0 for both fa3 and ga3.
     */
    @JvmStatic
    fun suspendUntilCallback(call: v80, continuation: z11): Any? {
        val cancellable = v90(1, x87.L(continuation))
        cancellable.t()
        cancellable.w(fa3(call, 0))
        call.b(ga3(cancellable, 0))
        return cancellable.q()
    }

    /**
     * Finds key among entries sorted by hash: map.a holds the hashes, map.b holds the keys at the
     * same indices, and map.c is the count. A match returns its index. A miss returns end.inv(),
     * that is -(end + 1), where end is just past the run of equal hashes, so the caller can
     * recover an insertion point. An empty map returns -1.
     */
    @JvmStatic
    fun indexOfElement(map: gp, key: Any?, hash: Int): Int {
        val size = map.c
        if (size == 0) {
            return -1
        }
        val index: Int = try {
            // p53.m searches the first size hashes for hash. A negative result is returned below
            // unchanged, with no key comparison.
            p53.m(size, hash, map.a)
        } catch (e: IndexOutOfBoundsException) {
            s40.l()
            return 0
        }
        if (index < 0 || q53.p(key, map.b[index])) {
            return index
        }
        var end = index + 1
        while (end < size && map.a[end] == hash) {
            if (q53.p(key, map.b[end])) {
                return end
            }
            end++
        }
        var before = index - 1
        while (before >= 0 && map.a[before] == hash) {
            if (q53.p(key, map.b[before])) {
                return before
            }
            before--
        }
        // Equal hashes can belong to different keys, so the runs on both sides of index are
        // scanned with q53.p. Example: hashes [3, 5, 5, 5, 9], hash 5, a key not stored, and the
        // search landing on 2. The forward scan checks 3 and stops at end = 4, the backward scan
        // checks 1 and stops at 0, and -5 is returned, so insertion goes after the last 5.
        return end.inv()
    }

    /**
     * Floor of log base 2 for a power of two. mode is fixed at UNNECESSARY, so ac7.A receives
     * whether x is a positive power of two, and the code then falls out of the when to 31 minus
     * the leading-zero count. Example: x = 8 has 28 leading zeros, so 3 is returned, and 8 and 7
     * is 0, so the check holds. A zero or negative x goes to s40.n with a message naming x and
     * yields 0.
     */
    @JvmStatic
    fun log2(x: Int): Int {
        val mode = RoundingMode.UNNECESSARY
        if (x <= 0) {
            s40.n(lz0.f("x (", x, ") must be > 0"))
            return 0
        } else {
            when (mode) {
                RoundingMode.UNNECESSARY -> {
                    ac7.A(x > 0 && ((x - 1) and x) == 0)
                }

                RoundingMode.DOWN, RoundingMode.FLOOR -> {}
                RoundingMode.UP, RoundingMode.CEILING -> {
                    return 32 - Integer.numberOfLeadingZeros(x - 1)
                }

                RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN -> {
                    val leadingZeros: Int = Integer.numberOfLeadingZeros(x)
                    return (31 - leadingZeros) + (((-1257966797 ushr leadingZeros) - x) ushr 31)
                }

                else -> {
                    throw AssertionError()
                }
            }
            return 31 - Integer.numberOfLeadingZeros(x)
        }
    }

    /**
     * Builds "sha256/" followed by padded Base64 of a digest of the certificate's encoded public
     * key. The digest is produced by p60 over ip.r of the key bytes with the algorithm name
     * "SHA-256". The encoding is written inline with the lookup table a.a, and the final String
     * uses the charset le0.a.
     */
    @JvmStatic
    fun sha256Pin(certificate: X509Certificate): String {
        val builder = StringBuilder("sha256/")
        val encoded = certificate.publicKey.encoded
        val length = encoded.size
        u97.q(encoded.size.toLong(), 0L, length.toLong())
        var i = 0
        val digest = p60(ip.r(encoded, 0, length)).b("SHA-256").a
        val alphabet = a.a
        // Base64 编码（带 '=' 填充）
        val out = ByteArray((digest.size + 2) / 3 * 4)
        // end is the largest multiple of 3 within the digest. Full 3-byte groups become 4
        // characters in the loop, and the 1 or 2 leftover bytes are padded below. For a 32-byte
        // digest: out has (32 + 2) / 3 * 4 = 44 bytes, the loop covers 30 bytes and writes 40
        // characters, and the 2-byte case adds 3 characters and one '='.
        val end = digest.size - digest.size % 3
        var pos = 0
        while (i < end) {
            val b0 = digest[i].toInt()
            val b1 = digest[i + 1].toInt()
            val b2 = digest[i + 2].toInt()
            i += 3
            // Each 24-bit group is split into four 6-bit indices. Masking with 0xff first keeps
            // sign extension of negative bytes out of the high bits.
            out[pos] = alphabet[(b0 and 0xff) shr 2]
            out[pos + 1] = alphabet[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
            out[pos + 2] = alphabet[((b1 and 0xf) shl 2) or ((b2 and 0xff) shr 6)]
            out[pos + 3] = alphabet[b2 and 0x3f]
            pos += 4
        }
        when (digest.size - end) {
            1 -> {
                val b0 = digest[i].toInt()
                out[pos] = alphabet[(b0 and 0xff) shr 2]
                out[pos + 1] = alphabet[(b0 and 3) shl 4]
                // 61 is the ASCII code of '=', the pad character.
                out[pos + 2] = 61
                out[pos + 3] = 61
            }
            2 -> {
                val b0 = digest[i].toInt()
                val b1 = digest[i + 1].toInt()
                out[pos] = alphabet[(b0 and 0xff) shr 2]
                out[pos + 1] = alphabet[((b0 and 3) shl 4) or ((b1 and 0xff) shr 4)]
                out[pos + 2] = alphabet[(b1 and 0xf) shl 2]
                out[pos + 3] = 61
            }
        }
        return builder.append(String(out, le0.a)).toString()
    }


    /**
     * Reads four bytes from offset as a big-endian unsigned 32-bit value, 0 to 4294967295, held in
     * a Long so values of 2^31 and above stay positive. Each conditional equals b and 0xff: byte
     * -1 has the top bit set, so (b and 127) + 128 gives 255. No bounds check runs, so offset + 3
     * must lie inside bytes or ArrayIndexOutOfBoundsException is thrown.
     */
    @JvmStatic
    fun readUnsignedInt(offset: Int, bytes: ByteArray): Long {
        val b0 = bytes[offset].toInt()
        val b1 = bytes[offset + 1].toInt()
        val b2 = bytes[offset + 2].toInt()
        val b3 = bytes[offset + 3].toInt()
        return (((if ((b0 and 128) == 128) (b0 and 127) + 128 else b0).toLong() shl 24) +
                ((if ((b1 and 128) == 128) (b1 and 127) + 128 else b1).toLong() shl 16) +
                ((if ((b2 and 128) == 128) (b2 and 127) + 128 else b2).toLong() shl 8) +
                (if ((b3 and 128) == 128) (b3 and 127) + 128 else b3).toLong())
    }

    @JvmField
    var sdkInitialized = false
    @JvmField
    var cachedTimeOffset: Long = 0
    @JvmField
    val zeroValue: Int = 0
    @JvmField
    var cachedTypeA: tv2? = null
    @JvmField
    var cachedTypeB: tv2? = null

    const val defaultStyle = 0
    const val defaultMode = 0
    /**
     * Each attribute array below lists android.R.attr ids in a fixed order. TypedArray values read
     * with such an array are indexed by position in it, so reordering an entry changes which index
     * holds its value.
     */
    @JvmField
    val vectorAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.tint,
        android.R.attr.height,
        android.R.attr.width,
        android.R.attr.alpha,
        android.R.attr.autoMirrored,
        android.R.attr.tintMode,
        android.R.attr.viewportWidth,
        android.R.attr.viewportHeight
    )
    @JvmField
    val groupAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.pivotX,
        android.R.attr.pivotY,
        android.R.attr.scaleX,
        android.R.attr.scaleY,
        android.R.attr.rotation,
        android.R.attr.translateX,
        android.R.attr.translateY
    )
    @JvmField
    val pathAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.fillColor,
        android.R.attr.pathData,
        android.R.attr.strokeColor,
        android.R.attr.strokeWidth,
        android.R.attr.trimPathStart,
        android.R.attr.trimPathEnd,
        android.R.attr.trimPathOffset,
        android.R.attr.strokeLineCap,
        android.R.attr.strokeLineJoin,
        android.R.attr.strokeMiterLimit,
        android.R.attr.strokeAlpha,
        android.R.attr.fillAlpha,
        android.R.attr.fillType
    )
    @JvmField
    val clipPathAttrs = intArrayOf(
        android.R.attr.name,
        android.R.attr.pathData,
        android.R.attr.fillType
    )
    @JvmField
    val drawableAttrs: IntArray = intArrayOf(android.R.attr.drawable)
    @JvmField
    val animatedVectorAttrs: IntArray = intArrayOf(android.R.attr.name, android.R.attr.animation)
    @JvmField
    val stateCacheA: ou0 = ou0(-167364843, p3(23), false)
    @JvmField
    val stateCacheB: ou0 = ou0(-887202470, xu0(29), false)
    @JvmField
    val emptyLazyState: g22 = g22(0)
    @JvmField
    val lazyDefaults: t64 = t64(17)
    @JvmField
    val sharedPool: wu0 = wu0(2)
    @JvmField
    val lockA: Any = Any()
    /**
     * measureNtpOffset holds this monitor while it sets its socket's timeout.
     */
    @JvmField
    val lockB: Any = Any()

    /**
     * Converts a 64-bit NTP timestamp at offset (32-bit seconds since 1900, then a 32-bit fraction
     * in units of 2^-32 s) to Unix milliseconds. 2208988800 is the number of seconds between 1900
     * and 1970 per the NTP standard, and the fraction is scaled by 1000 / 2^32. An all-zero
     * timestamp stays 0. Example: seconds 2208988801 and fraction 2147483648 give 1000 + 500 =
     * 1500.
     */
    @JvmStatic
    fun readNtpTimestamp(offset: Int, bytes: ByteArray): Long {
        val seconds = readUnsignedInt(offset, bytes)
        val fraction = readUnsignedInt(offset + 4, bytes)
        if (seconds == 0L && fraction == 0L) {
            return 0
        } else {
            val millis = (seconds - 2208988800L) * 1000
            return (fraction * 1000 / 4294967296L) + millis
        }
    }

    /**
     * Returns value unchanged unless it is a ut0, in which case it returns the result of yf4.k on
     * the ut0's a field.
     */
    @JvmStatic
    fun unwrapResult(value: Any?): Any? = if (value is ut0) {
        yf4.k(value.a)
    } else {
        value
    }

    /**
     * Renders through uf3.a with selectedIndex, a select action built from onSelect, and a content
     * lambda from onClose.
     */
    @JvmStatic
    fun RenderTopBar(selectedIndex: Int, onClose: q92, onSelect: s92, composer: fw0, changed: Int) {
        composer.Z(-1387844018)
        // Each argument has a 3-bit slot starting at bit 1. selectedIndex sits at bits 1–3 (4 when
        // composer.d reports a difference, else 2) and onSelect at bits 7–9 (256 or 128).
        // onClose's slot comes only from the caller's changed, and bit 0 of changed is passed to O
        // as its first argument.
        val dirty = (if (composer.d(selectedIndex)) 4 else 2) or changed or (if (composer.h(onSelect)) 256 else 128)
        // O's second argument is false exactly when bit 0 is clear and each slot holds its low
        // value (2, 16, 128), since only then does (dirty and 0x93) equal 146. When O returns
        // false, R() skips the body. Example: with selectedIndex changed (4) and the others
        // reported unchanged (16, 128), the masked value is 144, so the body runs.
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            // True only when onSelect's slot holds 256. The o(onSelect, 4) lambda is rebuilt then,
            // or when the slot still holds androidx.compose.runtime.Composer.Empty.
            val selectChanged = (dirty and 0x380) == 256
            var selectAction = composer.L()
            if (selectChanged || selectAction === androidx.compose.runtime.Composer.Empty) {
                selectAction = o(onSelect, 4)
                composer.i0(selectAction)
            }
            // Only selectedIndex's slot (dirty and 0xe) is forwarded; 0x180 gives the third slot
            // fixed bits.
            uf3.a(
                selectedIndex,
                selectAction as q92,
                tq6.P(-1819336659, m(2, onClose), composer),
                composer,
                (dirty and 0xe) or 0x180
            )
        } else {
            composer.R()
        }
        // r() closes the restart group. A non-null scope gets a gl0 holding the three arguments
        // and the caller's changed, not the computed dirty mask.
        val scope = composer.r()
        if (scope != null) {
            scope.d = gl0(selectedIndex, onClose, onSelect, changed)
        }
    }

    /**
     * Forwards its arguments to i8.c after filling defaults: bit 8 of defaults marks dismissButton
     * as defaulted and bit 0x20 marks icon, and defaulted ones become null. Slot bits are compared
     * only where the caller's changed leaves them zero, and several slots receive fixed values
     * without comparison.
     */
    @JvmStatic
    fun RenderBottomBar(
        onDismiss: q92,
        confirmButton: ou0,
        modifier: p04?,
        dismissButton: ga2?,
        icon: ga2?,
        text: ga2,
        shape: vo5?,
        containerColor: Long,
        iconColor: Long,
        titleColor: Long,
        textColor: Long,
        properties: dk1?,
        composer: fw0,
        changed: Int,
        defaults: Int
    ) {
        composer.Z(94478519)
        var dirty = if ((changed and 6) == 0) (if (composer.h(onDismiss)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(confirmButton)) 32 else 16)
        }
        // 0x180 fills one slot without comparison. When dismissButton is defaulted, 0xd80 also
        // fills its 0xc00 slot, so the default is never compared.
        var dirtyDismiss = dirty or 0x180
        val dismissDefault = defaults and 8
        var dismissContent = dismissButton
        if (dismissDefault != 0) {
            dirtyDismiss = dirty or 0xd80
        } else if ((changed and 0xc00) == 0) {
            dirtyDismiss = dirtyDismiss or (if (composer.h(dismissButton)) 2048 else 1024)
        }
        var dirtyAll = dirtyDismiss or 0x6000
        val iconDefault = defaults and 0x20
        var iconContent = icon
        if (iconDefault != 0) {
            dirtyAll = 0x36000 or dirtyDismiss
        } else if ((0x30000 and changed) == 0) {
            dirtyAll = dirtyAll or (if (composer.h(icon)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirtyAll = dirtyAll or (if (composer.h(text)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            // These three slots receive fixed values (0x400000, 0x2000000, 0x10000000) instead of
            // a comparison.
            dirtyAll = dirtyAll or 0x400000
        }
        if ((0x6000000 and changed) == 0) {
            dirtyAll = dirtyAll or 0x2000000
        }
        if ((0x30000000 and changed) == 0) {
            dirtyAll = dirtyAll or 0x10000000
        }
        var resolvedContainer = containerColor
        var resolvedIcon = iconColor
        var resolvedTitle = titleColor
        var resolvedText = textColor
        val resolvedProperties: dk1?
        val resolvedModifier: p04?
        val resolvedShape: vo5?
        if (composer.O(dirtyAll and 1, (0x12492493 and dirtyAll) != 306783378)) {
            composer.T()
            val passed: Int
            // When bit 0 of changed is set and y() is false, R() skips the defaults block and the
            // passed values are kept. Otherwise the shape, four colors, properties and modifier
            // are taken from lp5.c, yn0.e, dk1(7) and m04.a whatever was passed, and only
            // dismissButton and icon consult the defaults mask.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                resolvedModifier = modifier
                resolvedProperties = properties
                // 0x803fffff keeps bits 0–21 and bit 31 of the mask. The later and 0x7ffffffe
                // clears bits 0 and 31 before i8.c receives it.
                passed = dirtyAll and 0x803fffff.toInt()
                resolvedShape = shape
            } else {
                if (dismissDefault != 0) {
                    dismissContent = null
                }
                if (iconDefault != 0) {
                    iconContent = null
                }
                resolvedShape = lp5.c(tq6.f, composer)
                resolvedContainer = yn0.e(tq6.e, composer)
                resolvedIcon = yn0.e(tq6.k, composer)
                resolvedTitle = yn0.e(tq6.g, composer)
                resolvedText = yn0.e(tq6.i, composer)
                resolvedProperties = dk1(7)
                resolvedModifier = m04.a
                passed = dirtyAll and 0x803fffff.toInt()
            }
            composer.q()
            i8.c(
                onDismiss, confirmButton, resolvedModifier, dismissContent, iconContent, text, resolvedShape,
                resolvedContainer, resolvedIcon, resolvedTitle, resolvedText, resolvedProperties,
                composer, passed and 0x7ffffffe, 3456
            )
        } else {
            composer.R()
            resolvedShape = shape
            resolvedProperties = properties
            resolvedModifier = modifier
        }
        val scope = composer.r()
        if (scope != null) {
            // The y7 stored in the scope gets the resolved values rather than the raw arguments,
            // plus the original changed, the defaults and the selector 1.
            scope.d = y7(
                onDismiss, confirmButton, resolvedModifier, dismissContent, iconContent, text, resolvedShape,
                resolvedContainer, resolvedIcon, resolvedTitle, resolvedText, resolvedProperties, changed, defaults, 1
            )
        }
    }

    /**
     * 取出最后一个节点，为空时返回 null
     * */
    @JvmStatic
    fun lastNode(stack: h54?): o04? = stack?.let {
        // A null stack also gives null through the safe call. The element at c − 1 is cast to o04,
        // so any other element type throws ClassCastException.
        if (it.c != 0)
            stack.k(it.c - 1) as o04
        else
            null
    }

    /** The same for the app's node stack (SemanticsMergeFunction's delegate walk): the last node, removed; null when empty. */
    @JvmStatic
    fun lastNode(stack: NodeVector?): ModifierNode? = stack?.removeLast()

    /**
     * Pushes onto stack, through b, the o04 found at P.g of each ob3 in the vector that z()
     * returns for the node's coordinator, going from the last index down to 0. Because lastNode
     * reads index c − 1, pushing in reverse yields them in index order. The loop runs only when c
     * − 1 is below the backing array's length.
     */
    @JvmStatic
    fun collectAncestors(stack: h54, node: o04) {
        val children = getNodeCoordinator(node).z()
        var i = children.c - 1
        val items = children.a
        if (i < items.size) {
            while (i >= 0) {
                stack.b((items[i] as ob3).P.g as o04)
                i--
            }
        }
    }

    /**
     * Returns the node itself when its c field has the 2 bit set and it is a gb3. For a vh1 it
     * walks a chain starting at y: a gb3 is returned at once, a vh1 with the 2 bit set is entered
     * through its own y, and anything else moves on through o. The walk never climbs back out of
     * an entered vh1, and null means no gb3 was reached this way.
     */
    @JvmStatic
    fun findLayoutNode(node: o04): gb3? {
        if ((node.c and 2) != 0) {
            if (node is gb3) {
                return node
            }
            if (node is vh1) {
                var current = node.y
                while (current != null) {
                    if (current is gb3) {
                        return current
                    }
                    if (current is vh1 && (current.c and 2) != 0) {
                        current = current.y
                        continue
                    }
                    current = current.o
                }
            }
        }
        return null
    }

    /**
     * Does nothing when the coordinator's D flag is set, or when U on the ta from rb3.a is null.
     * Otherwise it calls x on v.d.a with the coordinator's b and a v9 built from U and the
     * coordinator.
     */
    @JvmStatic
    fun invalidateDrawModifier(node: uh1) {
        val coordinator = getNodeCoordinator(node)
        if (!coordinator.D) {
            val v = (rb3.a(coordinator) as ta).U
            if (v != null) {
                v.d.a.x(coordinator.b, v9(v, coordinator))
            }
        }
    }

    /**
     * Returns the layout coordinates wrapping this node; reports an error when the node
     * or its coordinates are not attached.
     */
    @JvmStatic
    fun getLayoutCoordinates(node: uh1): oa4 {
        // g03.b receives a message for a detached node. The lookup that follows still reads
        // node.a.q, which findLayoutCoordinates asserts non-null with !!.
        if (!(node as o04).a.w) {
            g03.b("Cannot get LayoutCoordinates, Modifier.Node is not attached.")
        }
        // Kind 2 is passed to findLayoutCoordinates, and the w flag of the result's X0() is then
        // checked.
        return findLayoutCoordinates(node, 2).apply {
            if (!X0().w) {
                g03.b("LayoutCoordinates is not attached.")
            }
        }
    }

    /**
     * Takes node.a.q and throws NullPointerException when it is absent. If that coordinator's X0()
     * is this very node and ua4.g(kind) is true, the coordinator's y is returned in its place
     * (also asserted non-null); otherwise the coordinator itself is returned.
     */
    @JvmStatic
    fun findLayoutCoordinates(node: uh1, kind: Int): oa4 {
        val coordinator = (node as o04).a.q!!
        return if (coordinator.X0() === node && ua4.g(kind)) coordinator.y!! else coordinator
    }

    /**
     * Returns the x of node.a.q, not node.a.q itself. A missing q throws the exception that sf4.e
     * builds from the message.
     */
    @JvmStatic
    fun getNodeCoordinator(node: uh1): ob3 {
        val coordinator = (node as o04).a.q
            ?: throw sf4.e("Cannot obtain node coordinator. Is the Modifier.Node attached?")
        return coordinator.x
    }

    /**
     * Reads x from the result of getNodeCoordinator, so the owner is two x hops from node.a.q. A
     * null owner throws the sf4.e exception.
     */
    @JvmStatic
    fun getOwner(node: uh1): nh4 =
        getNodeCoordinator(node).let { it.x ?: throw sf4.e("This node does not have an owner.") }

    @JvmStatic
    fun wrapWithConstraints(modifier: p04): p04 {
        val element = jw6(10)
        return modifier.d(z66(element))
    }

    /**
     * Hand-written suspend state machine. A ha3 whose g has the sign bit set is reused; otherwise
     * a new ha3 wraps the continuation. At label 0 it sets label 1 and dispatches a ta2 carrying
     * the frame and the exception through dl1.a.b0, with frame.b as the first argument. At label 1
     * it calls ce1.i(), and any other label goes to s40.o. In both states yf4.p first receives the
     * stored result, and the function itself returns Unit.
     */
    @JvmStatic
    fun resumeWithException(exception: Throwable, continuation: z11) {
        val frame: ha3
        // Int.MIN_VALUE is the sign bit; subtracting it from a value that has that bit set clears
        // exactly that bit.
        if (continuation is ha3 && (continuation.g and Int.MIN_VALUE) != 0) {
            continuation.g -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ha3(continuation)
        }
        val result = frame.d
        when (frame.g) {
            0 -> {
                yf4.p(result)
                frame.g = 1
                // 在调度器上以该异常恢复协程
                dl1.a.b0(frame.b, ta2(4, frame, exception))
            }
            1 -> {
                yf4.p(result)
                ce1.i()
            }
            else -> s40.o("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * 时间转换函数: 把整数值按单位转成[dq1]的内部表示
     */
    @JvmStatic
    fun toDurationInt(value: Int, unit: gq1): Long {
        // For units up to SECONDS the value is stored as nanoseconds shifted left, with low bit 0.
        // Any Int fits, since 2147483647 s is about 2.1e18 ns, inside ±(2^62 − 1). Example: 3
        // SECONDS gives 3,000,000,000 shl 1 = 6,000,000,000. Larger units go through
        // toDurationLong, which may switch to milliseconds.
        return if (unit.compareTo(gq1.SECONDS) <= 0) {
            val converted: Long = TimeUnit.NANOSECONDS.convert(value.toLong(), unit.a)
            converted shl 1
        } else {
            toDurationLong(value.toLong(), unit)
        }
    }

    /**
     * 时间转换函数: 把长整数值按单位转成[dq1]的内部表示
     */
    @JvmStatic
    fun toDurationLong(value: Long, unit: gq1): Long {

        // A value whose nanosecond count stays within 4611686018426999999 is stored as nanoseconds
        // shl 1. A larger one becomes milliseconds, saturated at 2^62 − 1 and encoded by
        // encodeNanos with low bit 1. maxInUnit expresses that bound in the source unit, so the
        // range test needs no multiplication.
        val sourceUnit: TimeUnit = unit.a
        val nanos = TimeUnit.NANOSECONDS
        val maxInUnit: Long = sourceUnit.convert(4611686018426999999L, nanos)
        if (-maxInUnit <= value && value <= maxInUnit) {
            val converted = nanos.convert(value, sourceUnit)
            return converted shl 1
        }
        // Units from MILLISECONDS up multiply by a whole-millisecond factor chosen by ordinal (1,
        // 1000, 60000, 3600000, 86400000). The saturating multiply works on the absolute value and
        // restores the sign at the end. Long.MIN_VALUE is first raised to −Long.MAX_VALUE so that
        // abs cannot overflow.
        if (unit.compareTo(gq1.MILLISECONDS) >= 0) {
            val sign = java.lang.Long.signum(value).toLong()
            var abs =
                Math.abs(if (value < -9223372036854775807L) -9223372036854775807L else value)
            val multiplier: Long
            when (unit.ordinal) {
                2 -> {
                    multiplier = 1L
                }

                3 -> {
                    multiplier = 1000L
                }

                4 -> {
                    multiplier = 60L * 1000
                }

                5 -> {
                    multiplier = 3600L * 1000
                }

                6 -> {
                    multiplier = 86400L * 1000
                }

                else -> {
                    ce1.o("Wrong unit for millisMultiplier: ", unit)
                    return 0L
                }
            }
            val millis: Long
            if (abs == 0L) {
                millis = 0L
            } else if (abs == 1L) {
                millis = if (multiplier <= 4611686018427387903L) multiplier else 4611686018427387903L
            } else if (multiplier == 1L) {
                millis = if (abs > 4611686018427387903L) 4611686018427387903L else abs
            } else {
                // bits is the sum of the two operands' bit lengths, and the product has that many
                // bits or one fewer. Over 63 always exceeds 2^62 − 1 and saturates. Exactly 63
                // still fits in a Long, so it is multiplied and then clamped. Under 63 stays below
                // 2^62 and needs no clamp. Example: 2^40 HOURS has bit lengths 41 and 22, so bits
                // = 63, and 2^40 × 3,600,000 ≈ 3.96e18 is kept.
                val bits =
                    128 - java.lang.Long.numberOfLeadingZeros(abs) - java.lang.Long.numberOfLeadingZeros(
                        multiplier
                    )
                if (bits >= 63) {
                    if (bits > 63) {
                        millis = 4611686018427387903L
                    } else {
                        abs *= multiplier
                        millis = if (abs > 4611686018427387903L) 4611686018427387903L else abs
                    }
                } else {
                    millis = abs * multiplier
                }
            }
            return encodeNanos(sign * millis)
        }
        // Sub-millisecond units outside the nanosecond range are converted to milliseconds by
        // TimeUnit, which saturates at the Long limits, and then passed to xf4.t with ±(2^62 − 1)
        // as bounds.
        val clamped = xf4.t(TimeUnit.MILLISECONDS.convert(value, sourceUnit), -4611686018427387903L, 4611686018427387903L)
        return encodeNanos(clamped)
    }

    /**
     * Returns a y1 as is, and returns a vp4's d() result when that is non-null. Other inputs are
     * appended to qs5.b. An empty collection returns qs5.b itself. A collection whose size plus
     * qs5.b's array length is at most 32 is copied into one new qs5 array. Larger collections and
     * plain iterables go through the builder from c(). Example: a 5-element list becomes a qs5
     * over a copyOf of length 5 plus that array length, filled from that length onward.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <E> toPersistentList(iterable: Iterable<E>): y1<E> {
        if (iterable is y1<*>) return iterable as y1<E>
        val built = (iterable as? vp4<E>)?.d()
        if (built != null) return built
        val empty = qs5.b as qs5<E>
        if (iterable is Collection<*>) {
            val elements = empty.a
            if (iterable.isEmpty()) {
                return empty
            }
            if (iterable.size + elements.size <= 32) {
                val copy = Arrays.copyOf(elements, iterable.size + elements.size)
                var index = elements.size
                for (element in iterable) {
                    copy[index] = element
                    index++
                }
                return qs5(copy)
            }
            val builder = empty.c()
            builder.addAll(iterable as Collection<E>)
            return builder.d()
        }
        // Non-collection iterables have no known size, so they always go through the builder via
        // zm0.V.
        val builder = empty.c()
        zm0.V(builder, iterable)
        return builder.d()
    }

    /**
     * 通过 SNTP 测量时间偏移
     *
     * @return NTP 时间相对 SystemClock.elapsedRealtime() 的偏移量（毫秒）
     */
    @JvmStatic
    fun measureNtpOffset(): Long {

        // One UDP socket serves every address the host name resolves to, and each address gets one
        // 48-byte request and a receive wait of up to one second. A timeout moves on to the next
        // address; the first SocketTimeoutException is kept and later ones are added to it as
        // suppressed. The first reply received is checked and its offset returned, so later
        // addresses are not tried.
        DatagramSocket().use { socket ->
            synchronized(lockB) {
                // 设置接收超时时间
                socket.soTimeout = 1000
            }

            val addresses = InetAddress.getAllByName("time.android.com")
            var firstE: Throwable? = null
            var attempts = 0
            for (address in addresses) {
                val buffer = ByteArray(48)
                // Port 123 is the standard NTP port.
                var packet = DatagramPacket(buffer, buffer.size, address, 123)

                //准备发送
                buffer[0] = 27
                // currentTimeMillis gives the wall-clock stamp written into the request.
                // elapsedRealtime, read right after, times the round trip on a clock that
                // wall-clock changes do not move.
                val requestTicks = System.currentTimeMillis()
                val requestTime = SystemClock.elapsedRealtime()
                // A zero wall clock leaves the transmit timestamp field (bytes 40–47) all zero.
                if (requestTicks == 0L) {
                    Arrays.fill(buffer, 40, 48, 0.toByte())
                } else {
                    val seconds = requestTicks / 1000
                    // The sub-second part becomes a 32-bit NTP fraction: millis × 2^32 / 1000.
                    // Example: 500 ms gives 2147483648.
                    val fraction = ((requestTicks - seconds * 1000) * 4294967296L) / 1000

                    // write seconds in big endian format
                    var b = (seconds + 2208988800L).toInt()
                    // Seconds since 1900 exceed Int.MAX_VALUE. toInt keeps their low 32 bits,
                    // which is exactly the unsigned 32-bit field the packet holds.
                    buffer[40] = (b shr 24).toByte()
                    buffer[41] = (b shr 16).toByte()
                    buffer[42] = (b shr 8).toByte()
                    buffer[43] = b.toByte()

                    // write fraction in big endian format
                    b = fraction.toInt()
                    buffer[44] = (b shr 24).toByte()
                    buffer[45] = (b shr 16).toByte()
                    buffer[46] = (b shr 8).toByte()
                    // The last fraction byte is filled with a random value in place of the
                    // computed low byte.
                    buffer[47] = (Math.random() * 0xff).toInt().toByte()
                }

                //发送请求包
                socket.send(packet)

                //接收响应包
                packet = DatagramPacket(buffer, buffer.size)
                // The reply is read into the same buffer, so the server's fields overwrite the
                // request bytes.
                try {
                    socket.receive(packet)
                } catch (e: SocketTimeoutException) {
                    if (firstE == null) {
                        firstE = e
                    } else {
                        firstE.addSuppressed(e)
                    }
                    // attempts counts timeouts. Once it has reached 10 before incrementing, the
                    // collected exception is thrown, which happens on the eleventh timeout when
                    // that many addresses exist.
                    if (attempts++ >= 10) {
                        throw firstE!!
                    }
                    continue
                }
                val responseTicks = SystemClock.elapsedRealtime()
                // responseTime is the wall-clock send stamp advanced by the elapsed round trip, so
                // a wall-clock change mid-request does not enter it.
                val responseTime = requestTicks + (responseTicks - requestTime)

                // extract the results
                val leap = (buffer[0].toInt() shr 6 and 0x3).toByte()
                val mode = (buffer[0].toInt() and 0x7).toByte()
                val stratum = buffer[1].toInt() and 0xff

                val originateTime = readNtpTimestamp(24, buffer)
                val receiveTime = readNtpTimestamp(32, buffer)
                val transmitTime = readNtpTimestamp(40, buffer)

                // check validity
                val ret: String? = when {
                    // A leap value of 3, a mode other than 4 or 5, a stratum of 0 or above 15, or
                    // a zero transmit timestamp each yield a message that is passed to ce1.n. When
                    // none applies, ret is null and ce1.n is not called.
                    leap.toInt() == 3 -> "SNTP: Unsynchronized server"
                    mode != 4.toByte() && mode != 5.toByte() -> "SNTP: Untrusted mode: $mode"
                    stratum == 0 || stratum > 15 -> "SNTP: Untrusted stratum: $stratum"
                    else -> {
                        if (transmitTime == 0L) {
                            "SNTP: Zero transmitTime"
                        } else {
                            null
                        }
                    }
                }
                ret?.let { ce1.n(it) }

                // success
                val responseTicks2 = (receiveTime - originateTime) + (transmitTime - responseTime)
                // The SNTP clock offset is ((receive − originate) + (transmit − responseTime)) /
                // 2. Adding it to responseTime estimates server time at the moment of the reply,
                // and subtracting responseTicks turns that into an offset from elapsedRealtime.
                // Example: sent at wall 1000 (elapsed 500), reply at elapsed 540 so responseTime
                // is 1040, receive 1120, transmit 1121. Then (120 + 81) / 2 = 100, and 1040 + 100
                // − 540 = 600.
                return responseTime + (responseTicks2 / 2) - responseTicks
            }
            // Reached when the loop ends without a reply. The first timeout, carrying any later
            // ones as suppressed, is thrown.
            throw firstE!!
        }
    }

    /**
     * Draws a surface through n56.a whose content comes from c15(status, 5). The status slot
     * compares status.ordinal with composer.d, while 0x1b0 fixes the modifier and color slots
     * without comparison. The body sets color to en0.b, uses it at 0.2 alpha for the background
     * with en0.c as content color, and uses m04.a as modifier, so the color and modifier arguments
     * reach the restart scope only when the body is skipped.
     */
    @JvmStatic
    fun RenderStatusLabel(
        status: f15,
        modifier: p04?,
        color: Long,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(-1779265792)
        val dirty = changed or (if (composer.d(status.ordinal)) 4 else 2) or 0x1b0
        var resolvedColor = color
        val resolvedModifier: p04?
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            resolvedColor = en0.b
            val shape = zo5.d
            val background = en0.b(0.2f, resolvedColor)
            val contentColor = en0.c
            val content = tq6.P(-759934629, c15(status, 5), composer)
            val base = m04.a
            n56.a(base, shape, background, contentColor, 0.0f, 0.0f, null, content, composer, 12585990, 112)
            resolvedModifier = base
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = wb(status, resolvedModifier, resolvedColor, changed, 1)
        }
    }

    /**
     * Same surface as RenderStatusLabel, with the text drawn by o50(text, 10, 0). Here 6 fixes the
     * modifier slot, text is compared with composer.f, and 0x180 fixes the color slot.
     */
    @JvmStatic
    fun RenderBackgroundLabel(
        modifier: p04?,
        text: String,
        color: Long,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(-914010323)
        val dirty = changed or 6 or (if (composer.f(text)) 32 else 16) or 0x180
        var resolvedColor = color
        val resolvedModifier: p04?
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            resolvedColor = en0.b
            val shape = zo5.d
            val background = en0.b(0.2f, resolvedColor)
            val contentColor = en0.c
            val content = tq6.P(284814408, o50(text, 10, 0.toByte()), composer)
            val base = m04.a
            n56.a(base, shape, background, contentColor, 0.0f, 0.0f, null, content, composer, 12585990, 112)
            resolvedModifier = base
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = wb(resolvedModifier, text, resolvedColor, changed, 2)
        }
    }

    /**
     * Provides a saveable-state holder to content. The registry is read from je5.a, and an fe5
     * holder is remembered by an4.l with the saver fe5.g and an ob5(3) factory cached once; its c
     * field is reset to the current registry on every run of the body. A second holder, an lf3, is
     * remembered with the registry as input, a df5 saver built from g22(5) and an lb2 over
     * registry and holder, and an sr2 initializer rebuilt when registry or holder changes. r97.d
     * then provides that holder through je5.a around content.
     */
    @JvmStatic
    fun RenderLoadingContent(
        content: ou0,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(-709502251)
        // Only content's slot and bit 0 decide skipping: O's second argument is false when
        // (changed and 3) is exactly 2.
        if (composer.O(changed and 1, (changed and 3) != 2)) {
            val localRegistry = je5.a
            val registry = composer.j(localRegistry) as he5
            composer.X(1967007413)
            val noInputs = arrayOf<Any?>()
            var cachedFactory = composer.L()
            val empty = androidx.compose.runtime.Composer.Empty
            if (cachedFactory === empty) {
                cachedFactory = ob5(3)
                composer.i0(cachedFactory)
            }
            val factory = cachedFactory as q92
            val holder = an4.l(noInputs, fe5.g, factory, composer, 384) as fe5
            holder.c = composer.j(localRegistry) as he5
            composer.p(false)
            val inputs = arrayOf<Any?>(registry)
            val save = g22(5)
            val restore = lb2(19, registry, holder)
            val saver = df5(save, restore)
            val invalid = composer.h(registry) or composer.h(holder)
            var cachedInit = composer.L()
            if (invalid || cachedInit === empty) {
                cachedInit = sr2(7, registry, holder)
                composer.i0(cachedInit)
            }
            val saveableHolder = an4.l(inputs, saver, cachedInit as q92, composer, 0) as lf3
            r97.d(localRegistry.a(saveableHolder), tq6.P(-412824043, k4(26, content, saveableHolder), composer), composer, 56)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ne0(content, changed, 2)
        }
    }

    /**
     * Emits a column with sections in this order: background picker, cover picker, name, release
     * date, summary, then the developer and publisher sections. Each onChange-based lambda is an
     * sj0 with its own selector (18 to 22), cached in its own slot and rebuilt when onChange's
     * slot (dirty and 0xe000) reads 16384. The mask 0x2493 covers bit 0 and five slots.
     */
    @JvmStatic
    fun RenderGameInfoCard(
        details: ed2,
        onEvent: s92,
        onPickBackground: q92,
        onPickCover: q92,
        onChange: s92,
        composer: fw0,
        changed: Int
    ) {
        val coverUri = details.c
        composer.Z(-1517583663)
        val dirty = changed or (if (composer.f(details)) 4 else 2) or (if (composer.h(onEvent)) 32 else 16) or
                (if (composer.h(onPickBackground)) 256 else 128) or (if (composer.h(onChange)) 16384 else 8192)
        if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
            val columnModifier = kb7.W(wrapWithIntrinsics(ac7.P(kr5.c, 16.0f, 0.0f, 2)), kb7.V(composer), true)
            val measurePolicy = wo0.a(to.c, kr1.w, composer, 0)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val locals: androidx.compose.runtime.CompositionLocalMap = composer.l()
            val materialized = n97.L(composer, columnModifier)
            val factory = vv0.b
            // Inline layout emission: b0 starts the node, k(factory) creates it while inserting (S
            // true), and l0 reuses the existing node otherwise. The uf4 calls then store the
            // measure policy, the composition locals, the compound hash and the materialized
            // modifier, and p(true) at the end closes the node. The same sequence repeats in the
            // other layouts below.
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            uf4.v(composer, vv0.f, measurePolicy)
            uf4.v(composer, vv0.e, locals)
            uf4.r(composer, hashCode, vv0.g)
            uf4.u(composer, vv0.h)
            uf4.v(composer, vv0.d, materialized)
            val base = m04.a
            wi4.c(composer, kr5.e(base, 8.0f))
            u97.j("背景图", null, null, null, 0L, composer, 6, 30)
            wi4.c(composer, kr5.e(base, 8.0f))
            v97.b(details.b, onPickBackground, kr5.e(kr5.d(base, 1.0f), 176.0f), null, 0L, null, composer,
                (dirty shr 3 and 0x70) or 0x180, 56)
            wi4.c(composer, kr5.e(base, 16.0f))
            // 封面图
            u97.j("封面", null, null, null, 0L, composer, 6, 30)
            wi4.c(composer, kr5.e(base, 8.0f))
            val aspectRatio = details.d
            val empty = androidx.compose.runtime.Composer.Empty
            // Covers with d of at least 1.0 use v97.b at full width and 176 tall; narrower ones
            // use tv6.r at 132 by 180. The two branches open groups with different keys, so a
            // change of aspect ratio replaces their slots instead of mixing them.
            if (aspectRatio >= 1.0f) {
                composer.X(-1709847269)
                val coverModifier = kr5.e(kr5.d(base, 1.0f), 176.0f)
                val changeChanged = (dirty and 0xe000) == 16384
                var onCoverChange = composer.L()
                if (changeChanged || onCoverChange === empty) {
                    onCoverChange = sj0(onChange, 21)
                    composer.i0(onCoverChange)
                }
                v97.b(coverUri, onPickCover, coverModifier, null, 0L, onCoverChange as s92, composer, 432, 24)
                composer.p(false)
            } else {
                composer.X(-1709466310)
                val coverModifier = kr5.e(kr5.q(base, 132.0f), 180.0f)
                val changeChanged = (dirty and 0xe000) == 16384
                var onCoverChange = composer.L()
                if (changeChanged || onCoverChange === empty) {
                    onCoverChange = sj0(onChange, 22)
                    composer.i0(onCoverChange)
                }
                tv6.r(coverUri, onPickCover, coverModifier, null, null, null, null, null, 0.0f, 0.0f, 0L, false,
                    onCoverChange as s92, composer, 48, 0, 4088)
                composer.p(false)
            }
            wi4.c(composer, kr5.e(base, 16.0f))
            // 游戏名称
            val name = details.e
            val nameError = details.f
            val nameOptions = z93(0, 6, 119)
            val nameModifier = kr5.d(base, 1.0f)
            val changeBits = dirty and 0xe000
            val nameChanged = changeBits == 16384
            var onNameChange = composer.L()
            if (nameChanged || onNameChange === empty) {
                onNameChange = sj0(onChange, 18)
                composer.i0(onNameChange)
            }
            be4.a("名称", name, onNameChange as s92, nameModifier, false, false, null, rb7.d, nameOptions, null,
                nameError, 0, 0, composer, 905972742, 0, 13552)
            wi4.c(composer, kr5.e(base, 8.0f))
            // 发行日期
            val releaseDate = details.h
            val dateOptions = z93(0, 6, 119)
            val dateModifier = kr5.d(base, 1.0f)
            val dateChanged = changeBits == 16384
            var onDateChange = composer.L()
            if (dateChanged || onDateChange === empty) {
                onDateChange = sj0(onChange, 19)
                composer.i0(onDateChange)
            }
            be4.a("发行日期", releaseDate, onDateChange as s92, dateModifier, false, false, null, rb7.e,
                dateOptions, null, false, 0, 0, composer, 905972742, 0, 15600)
            wi4.c(composer, kr5.e(base, 8.0f))
            // 游戏简介
            val summary = details.g
            val summaryModifier = kr5.d(base, 1.0f)
            val summaryChanged = changeBits == 16384
            var onSummaryChange = composer.L()
            if (summaryChanged || onSummaryChange === empty) {
                onSummaryChange = sj0(onChange, 20)
                composer.i0(onSummaryChange)
            }
            be4.b("简介", summary, summaryModifier, 12, null, onSummaryChange as s92, composer, 28038, 864)
            wi4.c(composer, kr5.e(base, 16.0f))
            // 制作商和发行商
            val developers = details.i
            // Rebases slots for RenderPublisherSection. onEvent's slot shifted left by 6 (bits 4–6
            // to 10–12) lands on that function's onEvent position, and onChange's 0xe000 slot
            // already sits at its onRemove position; 6 fills the role slot. Example: a changed
            // onEvent sets 32, which becomes 2048.
            val sectionChanged = 6 or (dirty shl 6 and 0x1c00) or changeBits
            RenderPublisherSection(pr0.Developer, developers, null, onEvent, onChange, composer, sectionChanged)
            wi4.c(composer, kr5.e(base, 16.0f))
            val publishers = details.j
            RenderPublisherSection(pr0.Publisher, publishers, null, onEvent, onChange, composer, sectionChanged)
            wi4.c(composer, kr5.e(base, 32.0f))
            composer.p(true)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = si5(details, onEvent, onPickBackground, onPickCover, onChange, changed)
        }
    }

    /**
     * Column with the role's title (role.a) above an xc7.d flow laid out with ro(8, true, of0(2)),
     * whose content sl0 gets onEvent, role, companies and onRemove. role's slot comes only from
     * changed, and onEvent is compared only when the caller's bits 0xc00 are zero. 0x180 fixes the
     * modifier slot, and m04.a replaces modifier when the body runs.
     */
    @JvmStatic
    fun RenderPublisherSection(
        role: pr0,
        companies: List<*>,
        modifier: p04?,
        onEvent: s92,
        onRemove: s92,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(1384035361)
        val partial = (if (composer.h(companies)) 32 else 16) or changed or 0x180
        val dirty = (if ((changed and 0xc00) == 0) partial or (if (composer.h(onEvent)) 2048 else 1024) else partial) or
                (if (composer.h(onRemove)) 16384 else 8192)
        val resolvedModifier: p04?
        if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
            val base = m04.a
            val columnModifier = kr5.d(base, 1.0f)
            val measurePolicy = wo0.a(to.c, kr1.w, composer, 0)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val locals: androidx.compose.runtime.CompositionLocalMap = composer.l()
            val materialized = n97.L(composer, columnModifier)
            val factory = vv0.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            uf4.v(composer, vv0.f, measurePolicy)
            uf4.v(composer, vv0.e, locals)
            uf4.r(composer, hashCode, vv0.g)
            uf4.u(composer, vv0.h)
            uf4.v(composer, vv0.d, materialized)
            u97.j(role.a, null, null, null, 0L, composer, 0, 30)
            xc7.d(kr5.d(base, 1.0f), ro(8.0f, true, of0(2)), null, null, 0, 0,
                tq6.P(2040350566, sl0(onEvent, role, companies, onRemove, 16), composer), composer, 1572918, 60)
            composer.p(true)
            resolvedModifier = base
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = up(role, companies, resolvedModifier, onEvent, onRemove, changed)
        }
    }


    /**
     * Keeps a remembered expanded state, an f54 from an4.k whose initializer g6(12) is cached
     * once. Its value goes to u97.a with a pf lambda of selector 8, and to bc7.b with a pf toggle
     * of selector 9; bc7.b's content si5 gets the state and all four callbacks. Both lambdas are
     * rebuilt when composer.f reports a different state object. The 0x493 mask covers bit 0 and
     * four slots, and onDelete's slot comes only from changed.
     */
    @JvmStatic
    fun RenderTabBar(
        onBack: q92,
        onEdit: q92,
        onShare: q92,
        onDelete: q92,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(794074696)
        val dirty = (if (composer.h(onBack)) 4 else 2) or changed or (if (composer.h(onEdit)) 32 else 16) or
                (if (composer.h(onShare)) 256 else 128)
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            val noInputs = arrayOf<Any?>()
            var cachedInit = composer.L()
            val empty = androidx.compose.runtime.Composer.Empty
            if (cachedInit === empty) {
                cachedInit = g6(12)
                composer.i0(cachedInit)
            }
            val expanded = an4.k(noInputs, cachedInit as q92, composer, 48) as f54
            val expandedValue = expanded.value as Boolean
            val expandedChanged = composer.f(expanded)
            var onBackPress = composer.L()
            if (expandedChanged || onBackPress === empty) {
                onBackPress = pf(expanded, 8)
                composer.i0(onBackPress)
            }
            u97.a(expandedValue, onBackPress as q92, composer, 0, 0)
            val expandedValue1 = expanded.value as Boolean
            val expandedChanged1 = composer.f(expanded)
            var onToggle = composer.L()
            if (expandedChanged1 || onToggle === empty) {
                onToggle = pf(expanded, 9)
                composer.i0(onToggle)
            }
            val toggle = onToggle as q92
            bc7.b(3072, tq6.P(-967429045, si5(expanded, onBack, onEdit, onShare, onDelete), composer), composer,
                toggle, null, expandedValue1)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = il0(onBack, onEdit, onShare, onDelete, changed)
        }
    }

    /**
     * Resolves a ym0 and hands it with the callbacks to si4.a through ll0; the 2 in dirty marks
     * the viewModel slot as unchanged without comparison. When bit 0 of changed is clear or y() is
     * true, the viewModel argument is replaced by the instance kf4.p returns for ym0 from the
     * current owner. The extras come from owner.g() when the owner is an am2, and l41.b otherwise.
     */
    @JvmStatic
    fun RenderViewModelScreen(
        viewModel: ym0?,
        onBack: q92,
        onOpen: s92,
        onEdit: s92,
        onSelect: s92,
        onRemove: s92,
        onMenu: s92,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(1801275521)
        val dirty = changed or 2 or (if (composer.h(onBack)) 32 else 16) or (if (composer.h(onOpen)) 256 else 128) or
                (if (composer.h(onEdit)) 2048 else 1024) or (if (composer.h(onSelect)) 16384 else 8192) or
                (if (composer.h(onRemove)) 131072 else 65536) or (if (composer.h(onMenu)) 1048576 else 524288)
        var resolvedViewModel = viewModel
        val current: ym0?
        if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
            composer.T()
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
            } else {
                // 获取当前范围内的 ViewModelStoreOwner
                val owner = fl3.a(composer)
                // With no owner, s40.o receives the message and the function returns before q(),
                // si4.a and the restart-scope update.
                if (owner == null) {
                    s40.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras: n41 = if (owner is am2) owner.g() else l41.b
                resolvedViewModel = kf4.p(r55.a(ym0::class.java), owner, extras, composer) as ym0
            }
            current = resolvedViewModel
            composer.q()
            si4.a(null, tq6.P(-1399936098, ll0(current, onBack, onOpen, onEdit, onMenu, onSelect, onRemove), composer),
                composer, 48)
        } else {
            composer.R()
            current = resolvedViewModel
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ll0(current, onBack, onOpen, onEdit, onSelect, onRemove, onMenu, changed)
        }
    }

    /**
     * Suspend state machine that calls scope.b(pass, frame) repeatedly while any xt4 in the
     * current list has d set, and returns Unit once none does. Label 0 starts from scope.o.B.a.
     * Label 1 resumes after a suspended call, restoring scope and pass from the frame and taking
     * the list from the qt4 result. Scope, pass and label 1 are saved in the frame before each
     * call so that a resumption continues the loop.
     */
    @JvmStatic
    fun collectFlowSuspending(scope: x56, pass: rt4, continuation: fw): Any? {
        val frame: r62
        if (continuation is r62 && (continuation.p and Int.MIN_VALUE) != 0) {
            continuation.p -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = r62(continuation)
        }
        var currentScope = scope
        var currentPass = pass
        var result: Any? = frame.o
        var changes: List<*>
        when (frame.p) {
            0 -> {
                yf4.p(result)
                changes = currentScope.o.B.a
            }
            1 -> {
                currentPass = frame.g
                currentScope = frame.d
                yf4.p(result)
                changes = (result as qt4).a
            }
            else -> {
                s40.o("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            var anyActive = false
            for (index in 0 until changes.size) {
                if ((changes[index] as xt4).d) {
                    anyActive = true
                    break
                }
            }
            if (!anyActive) {
                return Unit
            }
            frame.d = currentScope
            frame.g = currentPass
            frame.p = 1
            result = currentScope.b(currentPass, frame)
            if (result === q31.COROUTINE_SUSPENDED) {
                return result
            }
            changes = (result as qt4).a
        }
    }

    /**
     * Lays out content through n26.a with a measure lambda k4(6, policy, content), where the
     * policy is i20.d(kr1.b, false). The lambda is cached and rebuilt when composer.f reports a
     * new policy object or content's slot (dirty and 0x1c00) is 2048. The body replaces the
     * alignment argument with kr1.b, and 0x1b0 fixes two slots without comparison.
     */
    @JvmStatic
    fun RenderSettingsItem(
        modifier: p04,
        alignment: k8?,
        content: ou0,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(380139498)
        var dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or 0x1b0
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(content)) 2048 else 1024)
        }
        var resolvedAlignment: k8? = alignment
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            val topStart = kr1.b
            resolvedAlignment = topStart
            val measurePolicy = i20.d(topStart, false)
            val contentChanged = (dirty and 0x1c00) == 2048
            val invalid = composer.f(measurePolicy) or contentChanged
            var cachedMeasure = composer.L()
            if (invalid || cachedMeasure === androidx.compose.runtime.Composer.Empty) {
                cachedMeasure = k4(6, measurePolicy, content)
                composer.i0(cachedMeasure)
            }
            n26.a(modifier, cachedMeasure as ga2, composer, dirty and 0xe, 0)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ve(modifier, resolvedAlignment, content, changed, 3)
        }
    }

    /**
     * Shows q53.a with a jl0 content over onEvent and three remembered values. The first is a
     * state holding collection, rebuilt when collection's slot reads 4. The second is a fixed list
     * of four options, cached once. The third is a state holding b.a(false) for the current
     * collection's b, or ct1.a when b or that result is null, rebuilt when b changes. (dirty shr 3
     * and 0xe) forwards onDismiss's slot as q53.a's first slot.
     */
    @JvmStatic
    fun RenderCollectionDialog(
        collection: qk0,
        onDismiss: q92,
        onEvent: s92,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(-616107175)
        var dirty = if ((changed and 6) == 0) (if (composer.f(collection)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onEvent)) 256 else 128)
        }
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            val collectionChanged = (dirty and 0xe) == 4
            var cachedState = composer.L()
            val empty = androidx.compose.runtime.Composer.Empty
            if (collectionChanged || cachedState === empty) {
                cachedState = ki4.t(collection)
                composer.i0(cachedState)
            }
            val collectionState = cachedState as f54
            // 导入/导出选项
            var cachedOptions = composer.L()
            if (cachedOptions === empty) {
                cachedOptions = y57.L(gr3.c, cr3.c, yq3.c, uq3.c)
                composer.i0(cachedOptions)
            }
            val options = cachedOptions as List<*>
            val typeChanged = composer.f((collectionState.value as qk0).b)
            var cachedItems = composer.L()
            if (typeChanged || cachedItems === empty) {
                val type = (collectionState.value as qk0).b
                val items: List<*>? = type?.a(false)
                cachedItems = ki4.t(items ?: ct1.a)
                composer.i0(cachedItems)
            }
            val itemsState = cachedItems as f54
            q53.a(onDismiss, null, null, null, j04.f(6, 2, composer), 0.0f, 0.0f, null,
                tq6.P(-1696999441, jl0(onEvent, collectionState, options, itemsState, 0), composer), composer,
                (dirty shr 3 and 0xe) or 0x6000000, 238)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ve(collection, onDismiss, onEvent, changed, 4)
        }
    }

    /**
     * Column over the background bv0(23) holding a header banner, then a description label only
     * when description is non-empty, then a count text with an action lambda from onShowAll. The
     * header gets dirty and 0x3fe, which is the three string slots in the same order with bit 0
     * cleared. The label gets description's slot moved from bits 10–12 to bits 1–3 by shr 9. The
     * mask 0x12493 covers bit 0 and six slots.
     */
    @JvmStatic
    fun RenderGameDetails(
        imageUrl: String,
        subtitle: String,
        title: String,
        description: String,
        count: Int,
        onShowAll: q92,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(-642268493)
        val dirty = changed or (if (composer.f(imageUrl)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
                (if (composer.f(title)) 256 else 128) or (if (composer.f(description)) 2048 else 1024) or
                (if (composer.d(count)) 16384 else 8192)
        if (composer.O(dirty and 1, (0x12493 and dirty) != 74898)) {
            val background = bv0(23)
            val base = m04.a
            val columnModifier = bc7.A(base, background)
            val measurePolicy = wo0.a(to.c, kr1.w, composer, 0)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val locals: androidx.compose.runtime.CompositionLocalMap = composer.l()
            val materialized = n97.L(composer, columnModifier)
            val factory = vv0.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            uf4.v(composer, vv0.f, measurePolicy)
            uf4.v(composer, vv0.e, locals)
            uf4.r(composer, hashCode, vv0.g)
            uf4.u(composer, vv0.h)
            uf4.v(composer, vv0.d, materialized)
            RenderHeaderBanner(imageUrl, subtitle, title, null, composer, dirty and 0x3fe)
            // Both branches open a group with a distinct key and share the p(false) below, so the
            // empty case still opens and closes one group.
            if (description.length > 0) {
                composer.X(1468494109)
                wi4.c(composer, kr5.e(base, 16.0f))
                RenderSectionLabel(description, null, composer, dirty shr 9 and 0xe)
            } else {
                composer.X(1447417829)
            }
            composer.p(false)
            wi4.c(composer, kr5.e(base, 8.0f))
            u97.i("共 $count", null, null, ac7.n(16.0f, 0.0f, 0.0f, 0.0f, 14), null,
                tq6.P(-505333189, t(3, onShowAll), composer), composer, 199680, 22)
            composer.p(true)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = up(imageUrl, subtitle, title, description, count, onShowAll, changed)
        }
    }

    /**
     * Draws text through kr.d with a j50(3, text) content and ac7.P(base, 16, 0, 2) as modifier.
     * 0x30 fixes the modifier slot, and m04.a replaces modifier when the body runs.
     */
    @JvmStatic
    fun RenderSectionLabel(
        text: String,
        modifier: p04?,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(1475370547)
        val dirty = (if ((changed and 6) == 0) (if (composer.f(text)) 4 else 2) or changed else changed) or 0x30
        var resolvedModifier = modifier
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            val base = m04.a
            kr.d(ac7.P(base, 16.0f, 0.0f, 2), false, null, null, tq6.P(888589190, j50(3, text), composer), composer,
                24576, 14)
            resolvedModifier = base
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = hl0(text, resolvedModifier, changed)
        }
    }

    /**
     * Top bar driven by a boolean derived from state; the derived object from ki4.m(te(9, state))
     * is cached once. While it is true, title and container alpha animate to 1 and the icon color
     * to the theme's s color; otherwise they animate to 0 and en0.c. tj.e then gets the o50 title,
     * a navigation icon from onBack, and colors built by on4.g from the animated container, title
     * and icon colors.
     */
    @JvmStatic
    fun AnimatedTopBar(state: bd3, title: String, onBack: q92, composer: fw0, changed: Int) {
        composer.Z(1528712490)
        val dirty = changed or (if (composer.f(state)) 4 else 2) or (if (composer.f(title)) 32 else 16) or
                (if (composer.h(onBack)) 256 else 128)
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            var cachedVisible = composer.L()
            if (cachedVisible === androidx.compose.runtime.Composer.Empty) {
                cachedVisible = ki4.m(te(9, state))
                composer.i0(cachedVisible)
            }
            val visible = cachedVisible as xx5
            val titleAlpha = yg.b(if (visible.value as Boolean) 1.0f else 0.0f, null, "animatedTitleAlpha", composer,
                3072, 22)
            val bgAlpha = yg.b(if (visible.value as Boolean) 1.0f else 0.0f, null, "animatedBgAlpha", composer,
                3072, 22)
            val iconColor: Long
            if (visible.value as Boolean) {
                composer.X(213907482)
                iconColor = (composer.j(yn0.a) as wn0).s
                composer.p(false)
            } else {
                composer.X(213908367)
                composer.p(false)
                iconColor = en0.c
            }
            val animatedIconColor = yq5.a(iconColor, null, "animatedIconColor", composer, 384, 10)
            val titleContent = tq6.P(-1199895570, o50(title, 6, 0.toByte()), composer)
            val navigationIcon = tq6.P(731230064, t(2, onBack), composer)
            val localColors = yn0.a
            val colors = on4.g(composer.j(localColors) as wn0)
            val surface = (composer.j(localColors) as wn0).p
            val container = en0.b((bgAlpha.value as Number).toFloat(), surface)
            val onSurface = (composer.j(localColors) as wn0).q
            val titleColor = en0.b((titleAlpha.value as Number).toFloat(), onSurface)
            val actionColor = (animatedIconColor.value as en0).a
            val navigationColor = (animatedIconColor.value as en0).a
            tj.e(titleContent, null, navigationIcon, null, 0.0f, null,
                colors.a(container, colors.b, navigationColor, titleColor, actionColor, colors.f), composer, 390, 186)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ri5(state, title, onBack, changed, 7)
        }
    }

    /**
     * Shows dg0.b with message text from o50 and a confirm button from t(27, onConfirm). The
     * dismiss callback is a g6(18) cached once, so it never refers to onConfirm or message.
     */
    @JvmStatic
    fun RenderInfoDialog(message: String, onConfirm: q92, composer: fw0, changed: Int) {
        composer.Z(-225135241)
        val dirty = (if (composer.f(message)) 4 else 2) or changed or (if (composer.h(onConfirm)) 32 else 16)
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            var onDismiss = composer.L()
            if (onDismiss === androidx.compose.runtime.Composer.Empty) {
                onDismiss = g6(18)
                composer.i0(onDismiss)
            }
            dg0.b(onDismiss as q92, tq6.P(1516451700, o50(message, 23, 0.toByte()), composer), null, false, null,
                tq6.P(435592688, t(27, onConfirm), composer), null, null, null, null, composer, 196662, 2012)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = wr1(message, onConfirm, changed, 1)
        }
    }

    /**
     * Pager over state with a color palette. The palette is saved through an4.j with state.g as
     * input and saver kn0.a, and its h41 initializer is rebuilt when state or either theme color
     * changes. A two-stop gradient from the palette's a color (0.2 alpha at 0, solid at 0.6) is
     * cached per palette, a scale nk4(1.7) is cached once, and a k41 effect keyed on state.f runs
     * through v97.p. A box then holds the li4.c pager with the click lambdas and a bottom-centered
     * p97.b indicator.
     */
    @JvmStatic
    fun RenderMediaPager(state: iv4, onPageClick: s92, onLongClick: s92, composer: fw0, changed: Int) {
        composer.Z(496536169)
        val dirty = changed or (if (composer.h(state)) 4 else 2) or (if (composer.h(onPageClick)) 32 else 16) or
                (if (composer.h(onLongClick)) 256 else 128)
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            val pagerState = ki4.u(composer)
            val scrollState = kf3.a(0, 3, composer)
            val localColors = yn0.a
            val fallbackColor = (composer.j(localColors) as wn0).F
            val contentColor = (composer.j(localColors) as wn0).q
            val inputs = arrayOf<Any?>(state.g)
            val saver = kn0.a
            val invalid = composer.h(state) or composer.e(fallbackColor) or composer.e(contentColor)
            var cachedInit = composer.L()
            val empty = androidx.compose.runtime.Composer.Empty
            if (invalid || cachedInit === empty) {
                cachedInit = h41(state, fallbackColor, contentColor, 0)
                composer.i0(cachedInit)
            }
            val palette = an4.j(inputs, saver, cachedInit as q92, composer, 0)
            // composer.f compares the palette's current value, so the gradient follows palette
            // updates even when the state object itself is unchanged.
            val paletteChanged = composer.f(palette.value as jn0)
            var cachedGradient = composer.L()
            if (paletteChanged || cachedGradient === empty) {
                val stops = arrayOfNulls<pj4>(2)
                val faded = en0.b(0.2f, (palette.value as jn0).a)
                stops[0] = pj4(0.0f, en0(faded))
                val solid = (palette.value as jn0).a
                stops[1] = pj4(0.6f, en0(solid))
                cachedGradient = l15.r(stops, 8)
                composer.i0(cachedGradient)
            }
            val gradient = cachedGradient as q30
            var cachedScale = composer.L()
            if (cachedScale === empty) {
                cachedScale = nk4(1.7f)
                composer.i0(cachedScale)
            }
            val scale = cachedScale as nk4
            val pages = state.f
            val effectInvalid = composer.h(state) or composer.f(scrollState)
            var cachedEffect = composer.L()
            if (effectInvalid || cachedEffect === empty) {
                cachedEffect = k41(state, scrollState, null)
                composer.i0(cachedEffect)
            }
            v97.p(composer, cachedEffect as ga2, pages)
            val fillMax = kr5.c
            val measurePolicy = i20.d(kr1.b, false)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val locals: androidx.compose.runtime.CompositionLocalMap = composer.l()
            val materialized = n97.L(composer, fillMax)
            val factory = vv0.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            uf4.v(composer, vv0.f, measurePolicy)
            uf4.v(composer, vv0.e, locals)
            uf4.r(composer, hashCode, vv0.g)
            uf4.u(composer, vv0.h)
            uf4.v(composer, vv0.d, materialized)
            val background = (palette.value as jn0).a
            val clickChanged = (dirty and 0x70) == 32
            var onClick = composer.L()
            if (clickChanged || onClick === empty) {
                onClick = sj0(onPageClick, 7)
                composer.i0(onClick)
            }
            val pageClick = onClick as s92
            val longClickChanged = (dirty and 0x380) == 256
            var onLong = composer.L()
            if (longClickChanged || onLong === empty) {
                onLong = sj0(onLongClick, 8)
                composer.i0(onLong)
            }
            li4.c(null, pagerState, background, null, null, pageClick, onLong as s92,
                tq6.P(-683266580, sl0(state, gradient, scale, palette, 3), composer), composer, 12582912, 25)
            val bottomCenter = kr1.r
            val indicatorModifier = v20.a.a(m04.a, bottomCenter)
            val indicatorPages = state.f
            val colors = palette.value as jn0
            val paletteStateChanged = composer.f(palette)
            var cachedColorUpdate = composer.L()
            if (paletteStateChanged || cachedColorUpdate === empty) {
                cachedColorUpdate = qf(palette, 10)
                composer.i0(cachedColorUpdate)
            }
            val onColors = cachedColorUpdate as s92
            var cachedNoop = composer.L()
            if (cachedNoop === empty) {
                cachedNoop = g6(18)
                composer.i0(cachedNoop)
            }
            val noop = cachedNoop as q92
            val pagerChanged = composer.f(pagerState)
            var cachedPage = composer.L()
            if (pagerChanged || cachedPage === empty) {
                cachedPage = i41(pagerState, 0)
                composer.i0(cachedPage)
            }
            p97.b(indicatorModifier, indicatorPages, colors, false, onColors, noop, cachedPage as q92, composer, 199680)
            composer.p(true)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = ri5(state, onPageClick, onLongClick, changed, 13)
        }
    }

    /**
     * Inside a box sized by z97.s(0.8, full width), stacks three layers. First is an inner box
     * with the x87.l background color, holding the image only when b16.T(imageUrl) is false. Next
     * is a gradient overlay, transparent from 0 to 0.5 and reaching en0.b at 0.7 alpha at 1. Last
     * is a bottom-start column with title and subtitle in white. 0xc00 fixes the modifier slot,
     * and m04.a replaces modifier when the body runs.
     */
    @JvmStatic
    fun RenderHeaderBanner(
        imageUrl: String,
        subtitle: String,
        title: String,
        modifier: p04?,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(1392822356)
        val dirty = changed or (if (composer.f(imageUrl)) 4 else 2) or (if (composer.f(subtitle)) 32 else 16) or
                (if (composer.f(title)) 256 else 128) or 0xc00
        val resolvedModifier: p04?
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            val stops = arrayOfNulls<pj4>(3)
            val transparent = en0.f
            stops[0] = pj4(0.0f, en0(transparent))
            stops[1] = pj4(0.5f, en0(transparent))
            val shade = en0.b(0.7f, en0.b)
            stops[2] = pj4(1.0f, en0(shade))
            val base = m04.a
            val boxModifier = z97.s(0.8f, kr5.d(base, 1.0f), false)
            val topStart = kr1.b
            val measurePolicy = i20.d(topStart, false)
            val hashCode = java.lang.Long.hashCode(composer.T)
            val locals: androidx.compose.runtime.CompositionLocalMap = composer.l()
            val materialized = n97.L(composer, boxModifier)
            val factory = vv0.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            val setMeasurePolicy = vv0.f
            uf4.v(composer, setMeasurePolicy, measurePolicy)
            val setLocals = vv0.e
            uf4.v(composer, setLocals, locals)
            val setHash = vv0.g
            uf4.r(composer, hashCode, setHash)
            val applyHash = vv0.h
            uf4.u(composer, applyHash)
            val setModifier = vv0.d
            uf4.v(composer, setModifier, materialized)
            val fillMax = kr5.c
            val imageBoxModifier = rb7.q(fillMax, x87.l(4288256686L), x87.j)
            val imagePolicy = i20.d(topStart, false)
            val imageHash = java.lang.Long.hashCode(composer.T)
            val imageLocals: androidx.compose.runtime.CompositionLocalMap = composer.l()
            val imageMaterialized = n97.L(composer, imageBoxModifier)
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            uf4.v(composer, setMeasurePolicy, imagePolicy)
            uf4.v(composer, setLocals, imageLocals)
            lz0.s(imageHash, composer, setHash, composer, applyHash)
            uf4.v(composer, setModifier, imageMaterialized)
            if (!b16.T(imageUrl)) {
                composer.X(943899656)
                ip.b(imageUrl, fillMax, null, null, null, null, false, null, null, composer, (dirty and 0xe) or 0x1b0, 1016)
            } else {
                composer.X(921685242)
            }
            // p(false) closes the image group and p(true) closes the inner box. The gradient and
            // the column are siblings inside the outer box, which the second of the two p(true)
            // calls at the end closes.
            composer.p(false)
            composer.p(true)
            i20.a(rb7.p(fillMax, l15.r(Arrays.copyOf(stops, 3), 14)), composer, 0)
            val bottomStart = kr1.q
            val columnModifier = ac7.P(v20.a.a(base, bottomStart), 16.0f, 0.0f, 2)
            val columnPolicy = wo0.a(to.c, kr1.w, composer, 0)
            val columnHash = java.lang.Long.hashCode(composer.T)
            val columnLocals: androidx.compose.runtime.CompositionLocalMap = composer.l()
            val columnMaterialized = n97.L(composer, columnModifier)
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            uf4.v(composer, setMeasurePolicy, columnPolicy)
            uf4.v(composer, setLocals, columnLocals)
            lz0.s(columnHash, composer, setHash, composer, applyHash)
            uf4.v(composer, setModifier, columnMaterialized)
            val localTypography = dr6.a
            val titleStyle = (composer.j(localTypography) as br6).o
            val white = en0.c
            // (dirty shr 6 and 0xe) forwards title's slot, and below (dirty shr 3 and 0xe)
            // forwards subtitle's, as the first slot of each ee6.b call.
            ee6.b(title, null, white, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                (dirty shr 6 and 0xe) or 0x180, 0, 131066)
            val subtitleStyle = (composer.j(localTypography) as br6).c
            ee6.b(subtitle, null, white, 0L, n62.o, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                (dirty shr 3 and 0xe) or 0x180180, 0, 131002)
            wi4.c(composer, kr5.e(base, 16.0f))
            composer.p(true)
            composer.p(true)
            resolvedModifier = base
        } else {
            composer.R()
            resolvedModifier = modifier
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = dl0(imageUrl, subtitle, title, resolvedModifier, changed, 0)
        }
    }

    /**
     * Shows q53.a with the content v(25, selected, ids, onEvent, false), where ids is the set of b
     * values of the si2 items, rebuilt only when composer.f reports a different items list.
     * an0.S(items, 10) gives the ArrayList its capacity before zm0.F0 turns it into a Set, so
     * duplicate ids collapse. (dirty shr 9 and 0xe) passes onDismiss's slot as q53.a's first.
     */
    @JvmStatic
    fun RenderSelectionSheet(
        selected: Map<*, *>,
        items: List<*>,
        onEvent: s92,
        onDismiss: q92,
        composer: fw0,
        changed: Int
    ) {
        composer.Z(-2114580778)
        var dirty = if ((changed and 6) == 0) (if (composer.h(selected)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(items)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onEvent)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
        }
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            val itemsChanged = composer.f(items)
            var cachedIds = composer.L()
            if (itemsChanged || cachedIds === androidx.compose.runtime.Composer.Empty) {
                val ids = ArrayList<Long>(an0.S(items, 10))
                val iterator = items.iterator()
                while (iterator.hasNext()) {
                    ids.add((iterator.next() as si2).b)
                }
                cachedIds = zm0.F0(ids)
                composer.i0(cachedIds)
            }
            val idSet = cachedIds as Set<*>
            q53.a(onDismiss, null, null, null, j04.f(6, 2, composer), 0.0f, 0.0f, null,
                tq6.P(780148096, v(25, selected, idSet, onEvent, false), composer), composer,
                (dirty shr 9 and 0xe) or 0x6000000, 238)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = a8(selected, items, onEvent, onDismiss, changed)
        }
    }

    /**
     * Chooses what to show from the action's type. A q33 shows RenderCollectionDialog with onEvent
     * wrapped in sj0(…, 1). An i33 or a g33 shows p97.c with its fixed message and an fl0
     * (selector 0 or 1) over onDismiss and onEvent. A y23 shows nothing. Any other type calls
     * s40.e() and returns without updating the restart scope. Each branch has its own group key,
     * and the fl0 and sj0 lambdas are rebuilt when onEvent's slot (0x1c00) reads 2048.
     */
    @JvmStatic
    fun RenderActionDialog(action: t43, collection: qk0, onDismiss: q92, onEvent: s92, composer: fw0, changed: Int) {
        composer.Z(-795410236)
        val dirty = changed or (if (composer.f(action)) 4 else 2) or (if (composer.f(collection)) 32 else 16) or
                (if (composer.h(onEvent)) 2048 else 1024)
        if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
            val empty = androidx.compose.runtime.Composer.Empty
            if (action is q33) {
                composer.X(114948913)
                val eventChanged = (dirty and 0x1c00) == 2048
                var onCollectionEvent = composer.L()
                if (eventChanged || onCollectionEvent === empty) {
                    onCollectionEvent = sj0(onEvent, 1)
                    composer.i0(onCollectionEvent)
                }
                // shr 3 and 0x7e moves the collection and onDismiss slots down one position,
                // matching RenderCollectionDialog's parameter order.
                RenderCollectionDialog(collection, onDismiss, onCollectionEvent as s92, composer, dirty shr 3 and 0x7e)
                composer.p(false)
            } else if (action is i33) {
                composer.X(114957207)
                val eventChanged = (dirty and 0x1c00) == 2048
                var onConfirm = composer.L()
                if (eventChanged || onConfirm === empty) {
                    onConfirm = fl0(0, onDismiss, onEvent)
                    composer.i0(onConfirm)
                }
                p97.c("\u9009\u4e2d\u6e38\u620f\u5c06\u4ece\u5408\u96c6\u4e2d\u79fb\u9664", null, null, onDismiss,
                    onConfirm as q92, composer, 3078, 6)
                composer.p(false)
            } else if (action is g33) {
                composer.X(114964874)
                val eventChanged = (dirty and 0x1c00) == 2048
                var onConfirm = composer.L()
                if (eventChanged || onConfirm === empty) {
                    onConfirm = fl0(1, onDismiss, onEvent)
                    composer.i0(onConfirm)
                }
                p97.c("\u6b64\u5408\u96c6\u5c06\u4ece\u60a8\u7684\u5e93\u4e2d\u79fb\u9664\uff0c\u6b64\u64cd\u4f5c\u4e0d\u4f1a\u5220\u9664\u5173\u8054\u7684\u6e38\u620f\u3002",
                    null, null, onDismiss, onConfirm as q92, composer, 3078, 6)
                composer.p(false)
            } else {
                if (action !is y23) {
                    composer.X(114947686)
                    composer.p(false)
                    s40.e()
                    return
                }
                composer.X(114972232)
                composer.p(false)
            }
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            scope.d = tv(action, collection, onDismiss, onEvent, changed, 4)
        }
    }

    /**
     * Adds two values in the ±(2^62 − 1) millisecond range, with the bounds acting as absorbing
     * values. Two inner values each stay below 2^62, so their Long sum cannot overflow before
     * xf4.t receives it with those bounds. If only second is at a bound, second is returned. If
     * first is at a bound, first is kept when second is inner or has the same sign. Example: 10 +
     * (2^62 − 1) gives 2^62 − 1.
     */
    @JvmStatic
    fun addDurationValues(first: Long, second: Long): Long {
        if (first != 4611686018427387903L && first != -4611686018427387903L) {
            if (second != 4611686018427387903L && second != -4611686018427387903L) {
                return xf4.t(first + second, -4611686018427387903L, 4611686018427387903L)
            }
            return second
        }
        if (-4611686018427387903L < second && second < 4611686018427387903L || (second xor first) >= 0L) {
            return first
        }
        return 9223372036854759646L
    }
}
