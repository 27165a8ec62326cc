package org.galdevel.feature.docs.translation

import okio.Buffer

/** Returns the hex-encoded MD5 digest of the UTF-8 bytes of [content]. */
fun md5Hash(content: String): String = Buffer().writeUtf8(content).md5().hex()
