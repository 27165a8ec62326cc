/*
 * Builds the Info settings section: rows that open the app intro, the system notification and
 * app-details screens, and the About page, plus a version row that unlocks hidden features after
 * repeated taps. It also lets the user set which update manifest to use, and offers a manual
 * update check that can download and install an APK. The chosen manifest URL is stored in private
 * shared preferences and read fresh on every check. A check moves through Checking and Available,
 * then Downloading as DownloadManager is polled, and ends in ReadyToInstall. Each stage is held in
 * one Compose state value that picks which dialog is shown.
 */
package org.galdevel.feature.settings.component

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.core.net.toUri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.galdevel.core.common.BuildConfigProvider
import org.galdevel.core.model.AppUpdateManifest
import org.galdevel.core.network.AppUpdateChecker
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.about
import org.galdevel.core.resources.app_notifications
import org.galdevel.core.resources.app_version
import org.galdevel.core.resources.info
import org.galdevel.core.resources.intro_show
import org.galdevel.core.resources.system_settings
import org.galdevel.core.ui.component.ListItem
import org.galdevel.core.ui.icon.AppSettingsAlt
import org.galdevel.core.ui.icon.ChevronRight
import org.galdevel.core.ui.icon.Edit
import org.galdevel.core.ui.icon.Info
import org.galdevel.core.ui.icon.Link
import org.galdevel.core.ui.icon.GaldevelIcons
import org.galdevel.core.ui.icon.Memory
import org.galdevel.core.ui.icon.Notifications
import org.galdevel.core.ui.icon.WavingHand
import org.galdevel.core.ui.theme.AppTheme
import kotlin.time.Duration.Companion.seconds

private const val APK_MIME = "application/vnd.android.package-archive"
/**
 * Percentages are computed as PERCENT * bytes / total, and the progress bar divides by this to get
 * a fraction between 0 and 1.
 */
private const val PERCENT = 100
/**
 * Delay between DownloadManager queries while a download is running.
 */
private const val DOWNLOAD_POLL_MS = 500L
/**
 * Number of taps within the timeout that unlocks hidden features. It is also the ceiling the tap
 * counter is clamped to.
 */
private const val UNLOCK_CLICK_COUNT = 5
/**
 * When features are already unlocked, the counter stops at this smaller count and shows a notice
 * instead.
 */
private const val UNLOCKED_CLICK_COUNT = 3
/**
 * Each tap restarts this window. Letting a full second pass without a tap resets the counter to
 * zero.
 */
private const val UNLOCK_TIMEOUT_SECONDS = 1

/**
 * The stages of the manual update flow. Each non-idle stage carries exactly what its dialog needs,
 * so the when block renders from the state alone.
 */
private sealed interface UpdateCheckState {
    data object Idle : UpdateCheckState

    /**
     * The row ignores taps in this stage, which stops two checks from running at once.
     */
    data object Checking : UpdateCheckState

    /**
     * Holds the manifest so a failed download can return to this same dialog for a retry.
     */
    data class Available(val manifest: AppUpdateManifest) : UpdateCheckState

    /** The APK is downloading via [DownloadManager]; [percent] is 0–100. */
    data class Downloading(val versionName: String, val percent: Int) : UpdateCheckState

    /** Download finished — [apkUri] is ready to hand to the package installer. */
    data class ReadyToInstall(val apkUri: Uri, val versionName: String) : UpdateCheckState
}

/**
 * Stateless container: visibility of the hidden features and all navigation are supplied by the
 * caller. Only the update rows and the version counter keep their own state.
 */
@Composable
@Suppress("LongParameterList")
fun AppInfoSection(
    appVersionName: String,
    hiddenFeaturesUnlocked: Boolean,
    onUnlockHiddenFeatures: () -> Unit,
    onShowAppIntro: () -> Unit,
    onNavigateToAbout: () -> Unit,
) {
    val context = LocalContext.current
    // The activity result is ignored; the launcher only opens system settings screens.
    val settingsMenuLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    ExpressiveSection(title = stringResource(Res.string.info)) {
        ListItem(
            text = stringResource(Res.string.intro_show),
            leadingIcon = GaldevelIcons.WavingHand,
            onClick = onShowAppIntro,
        )
        ListItem(
            text = stringResource(Res.string.app_notifications),
            leadingIcon = GaldevelIcons.Notifications,
            onClick = {
                settingsMenuLauncher.launch(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).apply {
                        // Tells the notification settings screen which app's channels to show.
                        putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                    },
                )
            },
        )
        ListItem(
            text = stringResource(Res.string.system_settings),
            leadingIcon = GaldevelIcons.AppSettingsAlt,
            onClick = {
                settingsMenuLauncher.launch(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).setData(
                        Uri.fromParts("package", context.packageName, null),
                    ),
                )
            },
        )
        ListItem(
            text = stringResource(Res.string.about),
            leadingIcon = GaldevelIcons.Info,
            trailingIcon = GaldevelIcons.ChevronRight,
            onClick = onNavigateToAbout,
        )
        // Forwards the unlocked flag so that tapping after unlock gives a notice rather than
        // calling the unlock callback again.
        AppVersionButton(
            hiddenFeaturesUnlocked = hiddenFeaturesUnlocked,
            appVersionName = appVersionName,
            onUnlockHiddenFeatures = onUnlockHiddenFeatures,
        )
        UpdateSourceItem()
        CheckForAppUpdateItem()
    }
}

/** Shows the current update source and lets the user point it at another server's `manifest.json`. */
@Composable
private fun UpdateSourceItem() {
    val context = LocalContext.current
    // Loaded from preferences once when the row enters composition; after that it changes only
    // through the dialog's save button.
    var url by remember { mutableStateOf(updateManifestUrl(context)) }
    // Null means the dialog is closed; any non-null value is the unsaved text being edited.
    // Opening the dialog copies the current URL in.
    var draft by remember { mutableStateOf<String?>(null) }

    ListItem(
        text = "Sursă actualizări",
        supportingText = url,
        leadingIcon = GaldevelIcons.Link,
        trailingIcon = GaldevelIcons.Edit,
        onClick = { draft = url },
    )

    // Cancelling or dismissing just drops the draft, so the saved URL and preferences stay
    // unchanged.
    draft?.let { current ->
        AlertDialog(
            onDismissRequest = { draft = null },
            title = { Text("Adresă manifest actualizări") },
            text = {
                Column {
                    Text(
                        "Adresa manifestului JSON de pe serverul tău, cu câmpurile versionCode, versionName, " +
                            "downloadUrl și notes. Folosește https — Android refuză descărcările prin http simplu.",
                    )
                    OutlinedTextField(
                        value = current,
                        onValueChange = { draft = it },
                        label = { Text("URL manifest.json") },
                    )
                    // Only fills the field with the default; nothing is stored until the user
                    // saves.
                    TextButton(onClick = { draft = DEFAULT_APP_UPDATE_MANIFEST_URL }) {
                        Text("Revino la sursa implicită")
                    }
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        url = current.trim().ifBlank { DEFAULT_APP_UPDATE_MANIFEST_URL }
                        setUpdateManifestUrl(context, url)
                        draft = null
                    },
                ) {
                    Text("Salvează")
                }
            },
            dismissButton = { TextButton(onClick = { draft = null }) { Text("Renunță") } },
        )
    }
}

/** Manually triggers an update check against the remote manifest and reports the outcome. */
@Composable
private fun CheckForAppUpdateItem() {
    // Coroutines from this scope are cancelled when the row leaves composition, which also stops
    // any download polling in progress.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val checker = koinInject<AppUpdateChecker>()
    val buildConfig = koinInject<BuildConfigProvider>()
    // One state drives both the row's tap handling and which dialog, if any, is shown.
    var state by remember { mutableStateOf<UpdateCheckState>(UpdateCheckState.Idle) }

    ListItem(
        text = "Verifică actualizări",
        supportingText = "Instalat: ${buildConfig.versionName} (cod ${buildConfig.versionCode})",
        leadingIcon = GaldevelIcons.Memory,
        onClick = {
            if (state is UpdateCheckState.Idle) {
                state = UpdateCheckState.Checking
                scope.launch {
                    // The URL is read from preferences at tap time, so a source just saved is used
                    // right away. runCatching turns any exception from the checker into a failure
                    // result.
                    val result = runCatching { checker.check(updateManifestUrl(context), buildConfig.versionCode) }
                    val manifest = result.getOrNull()
                    // A non-null manifest means an update was found. A successful null result
                    // means the app is current, and a caught exception means the check failed.
                    // Both of those return to Idle with a different toast.
                    if (manifest != null) {
                        state = UpdateCheckState.Available(manifest)
                    } else {
                        state = UpdateCheckState.Idle
                        val message =
                            if (result.isSuccess) {
                                "Aplicația este la zi (${buildConfig.versionName})."
                            } else {
                                "Verificarea actualizărilor a eșuat."
                            }
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
                    }
                }
            }
        },
    )

    when (val s = state) {
        UpdateCheckState.Idle,
        UpdateCheckState.Checking,
        -> Unit

        is UpdateCheckState.Available ->
            AlertDialog(
                onDismissRequest = { state = UpdateCheckState.Idle },
                title = { Text("Actualizare disponibilă") },
                text = {
                    val installed = buildConfig.versionName
                    val available = s.manifest.versionName
                    val notes = s.manifest.notes.ifBlank { "Fără note." }
                    Text("Instalat: $installed\nDisponibil: $available\n\n$notes")
                },
                confirmButton = {
                    TextButton(
                        onClick = {
                            val started = runCatching { enqueueApkDownload(context, s.manifest) }.getOrNull()
                            if (started == null) {
                                state = UpdateCheckState.Idle
                                scope.launch {
                                    withContext(Dispatchers.Main) {
                                        Toast.makeText(
                                            context,
                                            "Descărcarea actualizării a eșuat. Încearcă din nou.",
                                            Toast.LENGTH_LONG,
                                        ).show()
                                    }
                                }
                            } else {
                                // Switching to this state at once replaces the Available dialog
                                // with a progress dialog at 0% before the first poll.
                                state = UpdateCheckState.Downloading(s.manifest.versionName, 0)
                                // Poll DownloadManager until the APK lands, mirroring progress into the dialog.
                                scope.launch {
                                    // The loop exits only on Done or Failed. Running results
                                    // update the percent and wait one poll interval. If the dialog
                                    // is hidden, the loop keeps going and can still move the state
                                    // on later.
                                    while (true) {
                                        when (val progress = queryApkDownload(context, started)) {
                                            DownloadProgress.Failed -> {
                                                // Restoring the captured Available state reopens the
                                                // update dialog so the user can retry.
                                                state = s
                                                withContext(Dispatchers.Main) {
                                                    Toast.makeText(
                                                        context,
                                                        "Descărcarea actualizării a eșuat. Încearcă din nou.",
                                                        Toast.LENGTH_LONG,
                                                    ).show()
                                                }
                                                return@launch
                                            }

                                            is DownloadProgress.Running ->
                                                if (state is UpdateCheckState.Downloading) {
                                                    state =
                                                        UpdateCheckState.Downloading(
                                                            s.manifest.versionName,
                                                            progress.percent,
                                                        )
                                                }

                                            is DownloadProgress.Done -> {
                                                // The state is set before launching the installer.
                                                // If the installer instead sends the user to the
                                                // unknown-sources settings, the ReadyToInstall
                                                // dialog stays up for another try.
                                                state =
                                                    UpdateCheckState.ReadyToInstall(
                                                        progress.uri,
                                                        s.manifest.versionName,
                                                    )
                                                launchApkInstaller(context, progress.uri)
                                                return@launch
                                            }
                                        }
                                        delay(DOWNLOAD_POLL_MS)
                                    }
                                }
                            }
                        },
                    ) {
                        Text("Descarcă")
                    }
                },
                dismissButton = { TextButton(onClick = { state = UpdateCheckState.Idle }) { Text("Mai târziu") } },
            )

        is UpdateCheckState.Downloading ->
            AlertDialog(
                // Tapping outside does nothing; only the button hides the dialog.
                onDismissRequest = {},
                title = { Text("Se descarcă ${s.versionName}") },
                text = {
                    Column {
                        LinearProgressIndicator(
                            progress = { s.percent / PERCENT.toFloat() },
                        )
                        Text("${s.percent}%")
                        Text("Poți ieși din ecran — descărcarea continuă în fundal.")
                    }
                },
                confirmButton = { TextButton(onClick = { state = UpdateCheckState.Idle }) { Text("Ascunde") } },
            )

        is UpdateCheckState.ReadyToInstall ->
            AlertDialog(
                onDismissRequest = { state = UpdateCheckState.Idle },
                title = { Text("${s.versionName} descărcat") },
                text = { Text("Instalează actualizarea acum?") },
                confirmButton = {
                    TextButton(
                        onClick = {
                            if (launchApkInstaller(context, s.apkUri)) {
                                state = UpdateCheckState.Idle
                            }
                        },
                    ) {
                        Text("Instalează")
                    }
                },
                dismissButton = { TextButton(onClick = { state = UpdateCheckState.Idle }) { Text("Mai târziu") } },
            )
    }
}

/**
 * Kick off the APK download via [DownloadManager] (no WRITE_EXTERNAL_STORAGE needed — the file goes to this app's
 * external files dir). Returns the downloadId.
 */
private fun enqueueApkDownload(context: Context, manifest: AppUpdateManifest): Long {
    // The file name includes the versionCode, so each version gets its own file in the app's
    // external Downloads directory.
    val request =
        DownloadManager.Request(manifest.downloadUrl.toUri())
            .setTitle("Galdevel ${manifest.versionName}")
            .setMimeType(APK_MIME)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalFilesDir(
                context,
                Environment.DIRECTORY_DOWNLOADS,
                "galdevel-${manifest.versionCode}.apk",
            )
    // The returned id is the only handle the poll loop uses to query this job.
    return context.getSystemService(DownloadManager::class.java).enqueue(request)
}

/** A single snapshot of a [DownloadManager] job. */
private sealed interface DownloadProgress {
    /**
     * Percent is 0 to 100 when the total size is known, otherwise 0.
     */
    data class Running(val percent: Int) : DownloadProgress

    /**
     * A content URI from DownloadManager, readable by the installer once read permission is
     * granted.
     */
    data class Done(val uri: Uri) : DownloadProgress

    data object Failed : DownloadProgress
}

/** Reads the current progress of [downloadId] once, or [DownloadProgress.Failed] if DownloadManager no longer knows about it. */
private fun queryApkDownload(context: Context, downloadId: Long): DownloadProgress {
    val dm = context.getSystemService(DownloadManager::class.java)
    // use closes the cursor on every return path, including the early ones inside the block.
    dm.query(DownloadManager.Query().setFilterById(downloadId)).use { cursor ->
        if (!cursor.moveToFirst()) return DownloadProgress.Failed
        return when (cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))) {
            DownloadManager.STATUS_SUCCESSFUL -> {
                // Only hand over an APK that updates this app, so the installer enforces the same signing key.
                val localPath =
                    cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))?.toUri()?.path
                // getPackageArchiveInfo gives null for a missing or unparseable file, and a null
                // package name then fails the check below.
                val archive = localPath?.let { context.packageManager.getPackageArchiveInfo(it, 0) }
                if (archive?.packageName != context.packageName) {
                    DownloadProgress.Failed
                } else {
                    // The file has been checked by path, but the installer gets the content URI,
                    // since a raw file path cannot be shared with another app.
                    dm.getUriForDownloadedFile(downloadId)?.let(DownloadProgress::Done) ?: DownloadProgress.Failed
                }
            }

            // Pending, paused and running statuses all fall to the else branch, so only this
            // status and success end the poll loop.
            DownloadManager.STATUS_FAILED -> DownloadProgress.Failed

            else -> {
                val soFar = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                val total = cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                // Multiplying before dividing keeps precision with integer math: 3,000,000 of
                // 12,000,000 bytes gives 300,000,000 / 12,000,000 = 25. A total of -1, meaning the
                // size is still unknown, reports 0.
                DownloadProgress.Running(if (total > 0) (PERCENT * soFar / total).toInt() else 0)
            }
        }
    }
}

/**
 * Hand a downloaded APK to the package installer. Returns `true` if the installer is being launched now, or `false`
 * if unknown sources aren't allowed yet and the user has been sent to the settings page to allow the source.
 */
private fun launchApkInstaller(context: Context, apkUri: Uri): Boolean {
    // Installing needs the "install unknown apps" permission for this app; send the user to grant it first.
    if (!context.packageManager.canRequestPackageInstalls()) {
        // NEW_TASK is added because the given Context is not assumed to be an Activity.
        context.startActivity(
            Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, "package:${context.packageName}".toUri())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        )
        return false
    }
    val intent =
        Intent(Intent.ACTION_VIEW)
            .apply {
                setDataAndType(apkUri, APK_MIME)
                // Read permission lets the installer open the DownloadManager content URI, and
                // NEW_TASK allows starting from any Context.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
            }
    context.startActivity(intent)
    return true
}

@Composable
private fun AppVersionButton(hiddenFeaturesUnlocked: Boolean, appVersionName: String, onUnlockHiddenFeatures: () -> Unit) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    // Tap counter, clamped to 0 through UNLOCK_CLICK_COUNT so taps past the threshold never push
    // it further.
    var count by remember { mutableIntStateOf(0) }
    // Keyed on count, so every tap cancels the pending reset and starts a new one-second timer.
    // Taps at 0.4 s, 0.8 s and 1.5 s reach 3, but a pause of more than a second drops the count
    // back to 0.
    LaunchedEffect(count) {
        delay(UNLOCK_TIMEOUT_SECONDS.seconds.inWholeMilliseconds)
        count = 0
    }
    ListItem(
        text = stringResource(Res.string.app_version),
        leadingIcon = GaldevelIcons.Memory,
        supportingText = appVersionName,
        onClick = {
            count = (count + 1).coerceIn(0, UNLOCK_CLICK_COUNT)

            if (count == UNLOCKED_CLICK_COUNT && hiddenFeaturesUnlocked) {
                count = 0
                scope.launch {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(context, "Funcțiile ascunse sunt deja activate.", Toast.LENGTH_LONG).show()
                    }
                }
            } else if (count == UNLOCK_CLICK_COUNT) {
                // Resetting first means a sixth quick tap starts a new count instead of unlocking
                // again.
                count = 0
                onUnlockHiddenFeatures()
                scope.launch {
                    withContext(Dispatchers.Main) {
                        Toast.makeText(context, "Ai activat din cap.", Toast.LENGTH_LONG).show()
                    }
                }
            }
        },
    )
}

/**
 * Preview with hidden features marked unlocked and no-op callbacks.
 */
@Preview(showBackground = true)
@Composable
fun AppInfoSectionPreview() {
    AppTheme { AppInfoSection("2.5.13 Debug", hiddenFeaturesUnlocked = true, onUnlockHiddenFeatures = {}, onShowAppIntro = {}, onNavigateToAbout = {}) }
}
