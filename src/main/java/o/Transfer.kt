/*
 * Copies up to byteCount bytes from a source into a sink, using a direct path when both ends share
 * a fast type and otherwise a pooled-buffer loop; returns the count moved.
 */
package o

/**
 * 转移数据
 */
suspend fun Source.transfer(dest: Sink, byteCount: Long): Long {
    require(this !== dest)
    if (byteCount == 0L) return 0L

    if (this is FastTransfer && dest is FastTransfer) {
        return dest.transferFrom(this, byteCount, null)
    }

    if (this is PipeEnd && dest is PipeEnd) {
        return Pipe.transfer(this, dest, Long.MAX_VALUE)
    }

    return transferSlow(dest, byteCount)
}

private suspend fun Source.transferSlow(dest: Sink, byteCount: Long): Long {
    val tmpBuf = Buffer.pool.obtain()
    val needFlush = !dest.isBuffered
    var total = 0L

    try {
        while (total != byteCount) {
            val currByteCount = minOf(tmpBuf.capacity().toLong(), byteCount - total)
            tmpBuf.limit(currByteCount.toInt())
            val n = read(tmpBuf)

            if (n == -1) break
            dest.write(tmpBuf)

            // Unbuffered sinks are flushed only when the source has nothing available.
            if (needFlush && this.available == 0) {
                dest.flush()
            }

            total += n
        }

        return total
    } catch (e: Throwable) {
        // The sink is closed with the error, then the error is rethrown.
        dest.closeWithError(e)
        throw e
    } finally {
        tmpBuf.recycle(Buffer.pool)
    }
}
