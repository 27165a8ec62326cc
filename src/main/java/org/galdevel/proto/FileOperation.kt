/*
 * Maps a protobuf enum whose only constant, GET, sits at value 0 and is the adapter's identity;
 * fromValue yields null for every other number.
 */
package org.galdevel.proto

import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum

enum class FileOperation(override val value: Int) : WireEnum {
  GET(0);

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<FileOperation> = FileOperationAdapter(FileOperation::class, Syntax.PROTO_3, FileOperation.GET)

    @JvmStatic
    fun fromValue(value: Int): FileOperation? = entries.find { it.value == value }
  }
}
