/*
 * Declares Compose Multiplatform string resource accessors on Res.string. Each returns a
 * StringResource whose items point into per-locale strings.commonMain.cvr files. A public getter
 * reads a private Lazy holder, and on the first read that holder calls a private builder function
 * that constructs the StringResource; later reads return the same instance. Every resource lists
 * ten ResourceItem entries: nine tagged with a language (Chinese also with a region) and one with
 * an empty qualifier set. Nothing here reads file contents; the Compose resources library resolves
 * and loads the text when a StringResource is used.
 */
package org.galdevel.core.resources

import kotlin.Lazy
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with one entry per localized strings file.
private val doc_keywords_measurement_delegate: Lazy<StringResource> = lazy { doc_keywords_measurement_delegate_lambda_0() }
/**
 * Like the other delegates here, this builds its resource on the first read of its getter.
 */
private val doc_keywords_messages_delegate: Lazy<StringResource> = lazy { doc_keywords_messages_delegate_lambda_0() }
/**
 * Kotlin's lazy defaults to synchronized mode, so concurrent first reads through the getter still
 * run the builder once and share its result.
 */
private val doc_keywords_mqtt_delegate: Lazy<StringResource> = lazy { doc_keywords_mqtt_delegate_lambda_0() }
private val doc_keywords_node_metrics_delegate: Lazy<StringResource> = lazy { doc_keywords_node_metrics_delegate_lambda_0() }
/**
 * A delegate holds its built value for the life of the process, so the ten ResourceItem objects
 * stay allocated after the first read.
 */
private val doc_keywords_nodes_delegate: Lazy<StringResource> = lazy { doc_keywords_nodes_delegate_lambda_0() }
private lateinit var doc_keywords_onboarding_delegate: Lazy<StringResource>

/**
 * Builds the StringResource behind Res.string.doc_keywords_map and is called only from the lazy
 * delegate at the end of the file, so it runs at most once per process. The id is the key prefixed
 * with "string:", the same pattern every builder here follows.
 */
private fun doc_keywords_map_delegate_lambda_0(): StringResource {

  // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte length into
  // that file. For example, the de entry reads 96 bytes starting at offset 34935, covering bytes
  // 34935 through 35030. The empty-set entry is the default the library falls back to when no
  // language entry matches the current locale.
  return StringResource(

    id = "string:doc_keywords_map",

    key = "doc_keywords_map",

    items = setOf(

        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 34935, 96),

      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 34950, 76),

      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 38943, 96),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 37912, 88),

      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42817, 180),

      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56648, 80),

      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32511, 80),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32293, 84),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22737, 76),

      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 34941, 80)
    )

  )
}

/**
 * Reads doc_keywords_measurement_delegate.
 */
public val Res.string.doc_keywords_measurement: StringResource

  get() {

    // After the first call, every call returns the identical StringResource object, so the cost of
    // building it is paid only once.
    return doc_keywords_measurement_delegate.value

  }

/**
 * Offsets are per file, not shared across locales: this resource starts at 35032 in values-de but
 * at 42998 in values-ja. Editing one locale's strings means changing that locale's entry, and
 * likely the offsets of later entries in the same file.
 */
private fun doc_keywords_measurement_delegate_lambda_0(): StringResource {

  // The two zh entries carry both a LanguageQualifier and a RegionQualifier, which is how the
  // library tells values-zh-rCN (offset 32378, 136 bytes) apart from values-zh-rTW (offset 22814,
  // 96 bytes).
  return StringResource(

    id = "string:doc_keywords_measurement",

    key = "doc_keywords_measurement",

    items = setOf(

        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35032, 124),

      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 35027, 108),

      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39040, 124),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38001, 116),

      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 42998, 172),

      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56729, 108),

      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32592, 108),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32378, 136),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22814, 96),

      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35022, 108)
    )

  )
}

/**
 * Reads doc_keywords_messages_delegate, as with the other getters here.
 */
public val Res.string.doc_keywords_messages: StringResource

  get() {

    // Like the others, this getter has no backing field of its own; the state lives entirely in
    // the private delegate, which is shared by every read.
    return doc_keywords_messages_delegate.value

  }

/**
 * The key and the id must stay consistent: the id is "string:" followed by the key, here
 * doc_keywords_messages.
 */
private fun doc_keywords_messages_delegate_lambda_0(): StringResource {

  // Lengths vary by locale because the encoded text differs. The ja entry spans 245 bytes from
  // 43171, while the uk, ru and zh-CN entries each span 101 bytes.
  return StringResource(

    id = "string:doc_keywords_messages",

    key = "doc_keywords_messages",

    items = setOf(

        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35157, 117),

      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 35136, 117),

      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39165, 113),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38118, 109),

      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43171, 245),

      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56838, 101),

      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32701, 101),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32515, 101),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 22911, 93),

      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35131, 101)
    )

  )
}

/**
 * Reads doc_keywords_mqtt_delegate.
 */
public val Res.string.doc_keywords_mqtt: StringResource

  get() {

    // Returns the cached resource; the builder below is called only if this is the first read of
    // the delegate.
    return doc_keywords_mqtt_delegate.value

  }

/**
 * Same ten-entry layout as the other builders: de, et, fi, it, ja, ru, uk, zh-CN, zh-TW, then the
 * default values file.
 */
private fun doc_keywords_mqtt_delegate_lambda_0(): StringResource {

  // setOf keeps insertion order but removes duplicates. Two entries with equal qualifiers, path,
  // offset and length would collapse into one, while entries differing only in offset would both
  // remain.
  return StringResource(

    id = "string:doc_keywords_mqtt",

    key = "doc_keywords_mqtt",

    items = setOf(

        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35275, 89),

      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 35254, 85),

      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39279, 109),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38228, 85),

      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43417, 205),

      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 56940, 85),

      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32803, 85),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32617, 109),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23005, 85),

      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35233, 85)
    )

  )
}

/**
 * Reads doc_keywords_node_metrics_delegate.
 */
public val Res.string.doc_keywords_node_metrics: StringResource

  get() {

    // Returns the instance built by doc_keywords_node_metrics_delegate_lambda_0, building it on
    // first access.
    return doc_keywords_node_metrics_delegate.value

  }

/**
 * Builds the node metrics resource, whose zh-CN entry is the longest here after ja: 137 bytes at
 * offset 32727, against 217 bytes at 43623 for ja.
 */
private fun doc_keywords_node_metrics_delegate_lambda_0(): StringResource {

  // In the default values file this entry sits at 35319 with 105 bytes. That is the text shown for
  // any locale without its own entry.
  return StringResource(

    id = "string:doc_keywords_node_metrics",

    key = "doc_keywords_node_metrics",

    items = setOf(

        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35365, 117),

      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 35340, 105),

      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39389, 117),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38314, 109),

      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43623, 217),

      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57026, 105),

      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32889, 105),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32727, 137),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23091, 101),

      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35319, 105)
    )

  )
}

/**
 * Reads doc_keywords_nodes_delegate.
 */
public val Res.string.doc_keywords_nodes: StringResource

  get() {

    // Returns the nodes resource through its delegate, building it only on the first read.
    return doc_keywords_nodes_delegate.value

  }

/**
 * Builds the nodes resource. Like the others, it is reachable only through its private delegate,
 * so it is never called twice by the code shown.
 */
private fun doc_keywords_nodes_delegate_lambda_0(): StringResource {

  // Among these builders, the default-file offsets increase in the order the resources are
  // declared (34941, 35022, 35131, 35233, 35319, 35425). This entry is the last of them in this
  // file.
  return StringResource(

    id = "string:doc_keywords_nodes",

    key = "doc_keywords_nodes",

    items = setOf(

        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr", 35483, 94),

      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr", 35446, 82),

      ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr", 39507, 94),

      ResourceItem(setOf(LanguageQualifier("it")), "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr", 38424, 86),

      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr", 43841, 202),

      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr", 57132, 82),

      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr", 32995, 82),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr", 32865, 102),

      ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr", 23193, 90),

      ResourceItem(setOf(), "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr", 35425, 82)
    )

  )
}


/**
 * Unlike the other accessors, this one delegates straight to lazy instead of going through a named
 * private holder. The lazy is still created once for the property, so every receiver and every
 * read share the single StringResource built by doc_keywords_map_delegate_lambda_0.
 */
public val Res.string.doc_keywords_map: StringResource by lazy { doc_keywords_map_delegate_lambda_0() }
