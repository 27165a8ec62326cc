package org.galdevel.feature.settings.debugging

import android.os.Process

/** This process's lines that logcat holds now, oldest first. */
internal fun readLogcat(): String {
    val process = ProcessBuilder("logcat", "-d", "-v", "threadtime", "--pid", Process.myPid().toString())
        .redirectErrorStream(true).start()
    return process.inputStream.bufferedReader().use { it.readText() }.also { process.waitFor() }
}

/** Adds the logcat text [raw] to an export, ending it with a line break. */
internal fun StringBuilder.appendLogcat(raw: String) {
    append(raw)
    if (raw.isNotEmpty() && !raw.endsWith('\n')) append('\n')
}
