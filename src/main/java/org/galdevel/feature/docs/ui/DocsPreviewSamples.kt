/*
 * Fixed pages, markdown and chat messages that let the docs browser, page and chat previews be
 * drawn without loading the bundle.
 */
package org.galdevel.feature.docs.ui

import org.galdevel.feature.docs.model.ChirpyMessage
import org.galdevel.feature.docs.model.DocPage
import org.galdevel.feature.docs.model.DocSection
import org.galdevel.feature.docs.model.SourceRef

// Sample data of the docs previews.

internal val sampleUserGuidePages = listOf(
    DocPage("onboarding", "Getting started", DocSection.USER, 1, listOf("setup", "pairing"), "onboarding.md"),
    DocPage("messages", "Messages", DocSection.USER, 2, listOf("chat", "channels"), "messages.md"),
)

/**
 * The developer page also has navOrder 1, but pages are ordered within their own section, so it
 * heads the developer list and does not tie with onboarding.
 */
internal val sampleAllPages = sampleUserGuidePages + DocPage("mqtt", "MQTT", DocSection.DEVELOPER, 1, listOf("broker"), "mqtt.md")

/**
 * The table gives the preview a case for the page screen's table cells.
 */
internal val sampleMarkdown = """
# Getting started

Pair the radio, pick your region, then send a first message.

| Setting | Example |
|---|---|
| Region | EU_868 |
| Preset | Long Fast |
""".trimIndent()

internal val sampleChirpyMessages = listOf(
    ChirpyMessage("How do I share a channel?", isUser = true),
    ChirpyMessage("Open the radio settings and pick the channel.", isUser = false, sources = listOf(SourceRef("settings_radio", "Radio settings"))),
)
