/*
 * Declares three localized string resources as lazily built extension properties on Res.string,
 * each backed by a private builder that lists where that string's text sits for every supported
 * locale. The first read of a property runs its builder once, and the lazy delegate caches the
 * resulting StringResource, so later reads return the same instance. Each ResourceItem pairs a
 * qualifier set with a per-locale .cvr file and a byte offset and size inside that file. The
 * Compose resources library picks the item that matches the current locale and falls back to the
 * qualifier-free entry, so the three strings can cover different locale sets.
 */
package org.galdevel.core.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the descriptor for the configure_critical_alerts key. Its id is the key prefixed with
 * "string:", the same pattern the other two builders follow. It lists 19 items: 18 with language
 * qualifiers, which include uk but not pl, plus the empty-qualifier default. Offsets and sizes
 * must match the bytes in each .cvr file. For bg, the text is read from offset 22997 for 137
 * bytes, covering bytes 22997 to 23133. Editing any translation shifts the offsets of later keys
 * in that file, so these numbers and the files must change together, or reads return the wrong
 * slice.
 */
private fun buildConfigureCriticalAlerts(): StringResource =
    StringResource(
        id = "string:configure_critical_alerts",
        key = "configure_critical_alerts",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
                22997L,
                137L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("cs")
                ),
                "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
                18979L,
                77L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
                23153L,
                77L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
                12899L,
                73L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et")
                ),
                "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
                21197L,
                81L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
                24337L,
                77L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
                23937L,
                77L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("hu")
                ),
                "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
                13403L,
                81L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
                23587L,
                65L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
                26160L,
                73L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt"),
                    RegionQualifier("BR")
                ),
                "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
                7866L,
                73L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ro")
                ),
                "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
                14907L,
                73L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
                36966L,
                117L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
                15378L,
                69L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
                4792L,
                69L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
                22971L,
                117L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
                19244L,
                57L
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
                15996L,
                57L
            ),
            ResourceItem(
                setOf(),
                "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
                21821L,
                69L
            )
        )
    )

/**
 * Exposes the location-permissions string. The lazy delegate calls the builder below only on first
 * access and keeps the result. With Kotlin's default lazy mode, that first initialization is
 * synchronized, so two threads reading it at once still share one built instance. Until this
 * property is read, none of its nineteen-odd ResourceItem objects are allocated, which keeps
 * unused strings cheap. The property name is only the Kotlin accessor. The id and key literals
 * inside the builder are separate and would not change if it were renamed.
 */
public val Res.string.configure_location_permissions: StringResource by lazy { buildConfigureLocationPermissions() }

/**
 * Describes configure_location_permissions with 18 items. It has neither a uk nor a pl entry, so
 * those locales fall back to the default item, read from offset 21891 for 78 bytes. In each file
 * shown, this entry begins one byte after configure_critical_alerts ends. For cs, 18979 + 77 =
 * 19056, and this entry starts at 19057. For bg, 22997 + 137 = 23134, and this one starts at
 * 23135. Sizes are byte counts within each file, so they differ by locale: ru takes 142 bytes,
 * while the default takes 78.
 */
private fun buildConfigureLocationPermissions(): StringResource = StringResource(
    id = "string:configure_location_permissions",
    key = "configure_location_permissions",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            23135L,
            158L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            19057L,
            78L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            23231L,
            86L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            12973L,
            82L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            21279L,
            74L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            24415L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            24015L,
            98L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            13485L,
            82L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            23653L,
            86L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            26234L,
            78L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            7940L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            14981L,
            82L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            37084L,
            142L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            15448L,
            78L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("tr")
            ),
            "composeResources/org.galdevel.core.resources/values-tr/strings.commonMain.cvr",
            4862L,
            82L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            19302L,
            62L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            16054L,
            62L
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            21891L,
            78L
        )
    )
)

/**
 * Uses the same lazy pattern as the other two properties. Each property has its own delegate, so
 * reading one builds only its own descriptor and leaves the others unbuilt. Because the builder
 * runs inside the lazy block, any exception it threw would appear at the first read of this
 * property rather than when the file is loaded. A later read would then retry the initializer,
 * since a failed lazy value is not cached.
 */
public val Res.string.configure_notification_permissions: StringResource by lazy { buildConfigureNotificationPermissions() }

/**
 * Describes configure_notification_permissions with 19 items. Unlike the other two, it includes
 * pl, at offset 11551 for 90 bytes. It has no tr entry, so Turkish locales fall back to the
 * default at offset 21970 for 90 bytes. Its offsets continue the same files. In bg, the location
 * text ends at 23135 + 158 = 23293, and this one starts at 23294. Ranges only need to stay
 * distinct among items that share a path. Entries in different files are independent, which is why
 * ja sits near 26300 while tr entries sit near 4800.
 */
private fun buildConfigureNotificationPermissions(): StringResource = StringResource(
    id = "string:configure_notification_permissions",
    key = "configure_notification_permissions",
    items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("bg")
            ),
            "composeResources/org.galdevel.core.resources/values-bg/strings.commonMain.cvr",
            23294L,
            146L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("cs")
            ),
            "composeResources/org.galdevel.core.resources/values-cs/strings.commonMain.cvr",
            19136L,
            86L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("de")
            ),
            "composeResources/org.galdevel.core.resources/values-de/strings.commonMain.cvr",
            23318L,
            82L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "composeResources/org.galdevel.core.resources/values-es/strings.commonMain.cvr",
            13056L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("et")
            ),
            "composeResources/org.galdevel.core.resources/values-et/strings.commonMain.cvr",
            21354L,
            78L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fi")
            ),
            "composeResources/org.galdevel.core.resources/values-fi/strings.commonMain.cvr",
            24506L,
            94L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("fr")
            ),
            "composeResources/org.galdevel.core.resources/values-fr/strings.commonMain.cvr",
            24114L,
            102L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("hu")
            ),
            "composeResources/org.galdevel.core.resources/values-hu/strings.commonMain.cvr",
            13568L,
            94L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("it")
            ),
            "composeResources/org.galdevel.core.resources/values-it/strings.commonMain.cvr",
            23740L,
            102L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "composeResources/org.galdevel.core.resources/values-ja/strings.commonMain.cvr",
            26313L,
            74L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pl")
            ),
            "composeResources/org.galdevel.core.resources/values-pl/strings.commonMain.cvr",
            11551L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("pt"),
                RegionQualifier("BR")
            ),
            "composeResources/org.galdevel.core.resources/values-pt-rBR/strings.commonMain.cvr",
            8031L,
            94L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ro")
            ),
            "composeResources/org.galdevel.core.resources/values-ro/strings.commonMain.cvr",
            15064L,
            102L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "composeResources/org.galdevel.core.resources/values-ru/strings.commonMain.cvr",
            37227L,
            142L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("sv")
            ),
            "composeResources/org.galdevel.core.resources/values-sv/strings.commonMain.cvr",
            15527L,
            90L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "composeResources/org.galdevel.core.resources/values-uk/strings.commonMain.cvr",
            23089L,
            126L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rCN/strings.commonMain.cvr",
            19365L,
            66L
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/org.galdevel.core.resources/values-zh-rTW/strings.commonMain.cvr",
            16117L,
            66L
        ),
        ResourceItem(
            setOf(),
            "composeResources/org.galdevel.core.resources/values/strings.commonMain.cvr",
            21970L,
            90L
        )
    )
)


/**
 * This property appears after both the builder it calls and the other properties. Kotlin resolves
 * top-level declarations regardless of their order in a file, and the lazy block defers the call
 * until first access anyway. As a result, buildConfigureCriticalAlerts at the top of the file runs
 * at most once for this delegate, the first time this property is read, even though it is declared
 * far above its only caller here.
 */
public val Res.string.configure_critical_alerts: StringResource by lazy { buildConfigureCriticalAlerts() }
