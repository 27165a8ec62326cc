package org.galdevel.core.network.radio

import kotlin.uuid.Uuid

/**
 * The radio's GATT service and its characteristics: the one place that names them. The values are this build's own
 * (random UUIDs made for it): the real radio's are named nowhere in the tree, so a radio answers on BLE only once its
 * own values are put here.
 */
object RadioBleUuids {
    val SERVICE = Uuid.parse("9286f7a8-3e99-49ea-bfe4-111279c23f29")

    /** Written with each encoded ToRadio. */
    val TO_RADIO = Uuid.parse("ae7cc207-6d30-4a99-9670-10d5bac4ef38")

    /** Read for the next encoded FromRadio the radio holds; empty when it holds none. */
    val FROM_RADIO = Uuid.parse("c5eadd0a-d5e8-4339-8fc7-2cdbb2bfb609")

    /** Notifies when the radio has FromRadio messages to be read. */
    val FROM_NUM = Uuid.parse("764c2351-4b5b-4cec-8fe5-7bb6a43188c6")
}
