/*
 * Maps a protobuf enum with the single constant FILE_UNSPECIFIED at value 0, which the adapter
 * also uses as its identity value; fromValue returns null otherwise.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class FileStatus(override val value: Int) : WireEnum {
  FILE_UNSPECIFIED(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FileStatus> = FileStatusAdapter(FileStatus::class, Syntax.PROTO_3, FileStatus.FILE_UNSPECIFIED)

    @JvmStatic
    fun fromValue(value: Int): FileStatus? = entries.find { it.value == value }
  }
}
