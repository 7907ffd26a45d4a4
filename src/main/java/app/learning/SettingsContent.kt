/*
 * Lays out the settings body as a vertically scrolling column: a section title, a card of support
 * rows, a second section title, a rounded surface with the developer details, and a centred
 * footer. The constructor holds every string the layout shows, already resolved, plus the context
 * used to start intents. The nested Items class draws the card's rows. It reads those strings
 * through its reference to the outer instance and resolves the three share strings itself.
 */
package app.learning

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Policy
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.dialog.DispatchLambda
import c1.call
import c1.value
import com.beltavio.pdfaistudyflash.R

/**
 * The settings screen's body (Scaffold content: padding, composer, changed flags), from the strings
 * SettingsScreen resolved: the "ads, privacy and support" section (ads privacy consent, email
 * support, WhatsApp, privacy policy, share the app), the about-developer section (ScreenContent
 * type 2) and the footer.
 */
class SettingsContent(
    @JvmField val preferencesTag: String,
    @JvmField val supportTitle: String,
    @JvmField val infoTag: String,
    @JvmField val aboutTitle: String,
    @JvmField val footer: String,
    @JvmField val adsPrivacyTitle: String,
    @JvmField val adsPrivacyDesc: String,
    @JvmField val context: Context,
    @JvmField val emailTitle: String,
    @JvmField val emailDesc: String,
    @JvmField val emailSubject: String,
    @JvmField val whatsappTitle: String,
    @JvmField val whatsappDesc: String,
    @JvmField val privacyTitle: String,
    @JvmField val privacyDesc: String,
    @JvmField val developerName: String,
    @JvmField val developerTitle: String,
    @JvmField val appVersionLabel: String,
    @JvmField val studioLabel: String,
    @JvmField val studioValue: String,
) : a9.f_2 {

    override fun d(first: Any?, second: Any?, third: Any?): Any? {
        val padding = first as PaddingValues
        val composer = second as c1.s_2
        val changed = third as Int
        // The test takes the low bit and whether the bits under mask 17 differ from 16. When it
        // fails, nothing is laid out and only Q is called.
        if (!composer.N(changed and 1, (changed and 17) != 16)) {
            composer.Q()
            return Unit
        }
        composer.call {
            // The Scaffold padding is applied before verticalScroll and the 16 and 12 dp padding
            // after it, so the inset stays fixed while the inner padding scrolls with the content.
            Column(
                Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                // One adapter wraps the current composer and is shared by both titles and the
                // card, each called with 0 as its changed flags.
                val adapter = c1.s_2.of(currentComposer)
                SettingsScreenKt.SectionTitle(preferencesTag, supportTitle, adapter, 0)
                // The card content is an Items instance wrapped by k1.i_2.d with a fixed key, so
                // the rows read this object's strings.
                SettingsScreenKt.SettingsCard(k1.i_2.d(-1188034207, Items(this@SettingsContent), adapter), adapter, 0)
                SettingsScreenKt.SectionTitle(infoTag, aboutTitle, adapter, 0)
                Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(24.dp)) {
                    // ScreenContent is built anew on each composition and called directly with
                    // flags 0, rather than being passed as a lambda.
                    ScreenContent(developerName, context, developerTitle, appVersionLabel, studioLabel, studioValue)
                        .e(c1.s_2.of(currentComposer), 0)
                }
                // The footer uses the secondary text colour at 60% opacity and 12 sp text.
                Text(
                    footer,
                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                    color = Color(SettingsScreenKt.SecondaryTextColor.toULong()).copy(alpha = 0.6f),
                    fontSize = 12.sp,
                    textAlign = TextAlign.Center,
                )
            }
        }
        return Unit
    }

    /** The items of the support section (column scope, composer, changed flags), each starting its intent. */
    private class Items(private val s: SettingsContent) : a9.f_2 {
        /**
         * The first argument, the column scope, is not read, and the rows appear in the order they
         * are called.
         */
        override fun d(first: Any?, second: Any?, third: Any?): Any? {
            val composer = second as c1.s_2
            val changed = third as Int
            if (!composer.N(changed and 1, (changed and 17) != 16)) {
                composer.Q()
                return Unit
            }
            val context = s.context
            // The share strings are resolved here through composer.value rather than held by the
            // outer class.
            val shareTitle = composer.value { stringResource(R.string.share_menu_share_app) }
            val shareChooser = composer.value { stringResource(R.string.share_chooser_title) }
            val shareText = composer.value { stringResource(R.string.share_text_default) }
            // The share action wraps a plain-text ACTION_SEND carrying shareText in a chooser
            // titled shareChooser, and starts it from the stored context.
            val share = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText)
                context.startActivity(Intent.createChooser(send, shareChooser))
            }
            // ContextAction kinds 3, 4 and 5 back the ads-privacy, WhatsApp and privacy-policy
            // rows, while the email row uses DispatchLambda kind 19 with the email subject.
            SettingsScreenKt.NavigationItem(s.adsPrivacyTitle, s.adsPrivacyDesc, vector.ImageVector(Icons.Filled.PrivacyTip), ContextAction(context, 3), composer, 0)
            SettingsScreenKt.NavigationItem(s.emailTitle, s.emailDesc, vector.ImageVector(Icons.Filled.Email), DispatchLambda(19, context, s.emailSubject), composer, 0)
            SettingsScreenKt.NavigationItem(s.whatsappTitle, s.whatsappDesc, vector.ImageVector(Icons.AutoMirrored.Filled.Chat), ContextAction(context, 4), composer, 0)
            SettingsScreenKt.NavigationItem(s.privacyTitle, s.privacyDesc, vector.ImageVector(Icons.Filled.Policy), ContextAction(context, 5), composer, 0)
            SettingsScreenKt.NavigationItem(shareTitle, shareChooser, vector.ImageVector(Icons.Filled.Share), share, composer, 0)
            return Unit
        }
    }
}
