/*
 * Maps wire integers to GeoChat.ReceiptType through the enum's own fromValue. A null result makes
 * decoding throw EnumConstantNotFoundException, which GeoChatAdapter catches.
 */
package org.galdevel.proto

import com.squareup.wire.EnumAdapter
import com.squareup.wire.Syntax
import kotlin.reflect.KClass

public class ReceiptTypeAdapter internal constructor(
  type: KClass<GeoChat.ReceiptType>,
  syntax: Syntax,
  identity: GeoChat.ReceiptType
) : EnumAdapter<GeoChat.ReceiptType>(type, syntax, identity) {
  override fun fromValue(`value`: Int): GeoChat.ReceiptType? = GeoChat.ReceiptType.fromValue(value)
}
