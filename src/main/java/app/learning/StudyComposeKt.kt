/*
 * Builds the Compose screens for a study session. StudyScreen collects the view model's ui state,
 * reloads the session whenever the project id or type changes, and draws a top bar with hint,
 * progress and regenerate actions. It hands the session body to EditorContentLambda together with
 * a back action and three shared quiz flags, and reads one of those flags to open the explanation
 * dialog. Flashcards flip in 3D and reset when the card changes, answered quiz options are
 * coloured, and QuizCompleteContent and QuizReviewList show the score and step through each
 * question.
 */
@file:JvmName("StudyComposeKt")

package app.learning

import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.CloudOff
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.HelpCenter
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lightbulb
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Timeline
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.beltavio.pdfaistudyflash.R

// Jetpack Compose UI Components untuk mode belajar

// Palet warna yang konsisten
val PrimaryColor = Color(0xFF0F172A)
/**
 * These palette values are ARGB hex with an opaque top byte, and the composables below share them.
 * ProgressColor and YellowColor form the progress bar gradient, and ProgressColor also tints the
 * spinners, icons and the flashcard shadow.
 */
val ProgressColor = Color(0xFFE2B04E)
val YellowColor = Color(0xFFFFD700)
val WhiteColor = Color(0xFFFFFFFF)
val LightGrayColor = Color(0xFFF1F5F9)
val GreenColor = Color(0xFF10B981)
val RedColor = Color(0xFFEF4444)

// Progress bar untuk sesi belajar
@Composable
fun SessionProgressBar(currentIndex: Int, total: Int) {
    // Progress counts the current item as done, so currentIndex 2 of total 5 gives 3 / 5 = 0.6. A
    // total of zero or less divides by 1 instead, which avoids a division by zero. The value
    // animates over 800 ms, so the bar and label ease toward each new target rather than jumping.
    val progress by animateFloatAsState(
        targetValue = (currentIndex + 1).toFloat() / (if (total <= 0) 1 else total),
        animationSpec = tween(durationMillis = 800, easing = FastOutSlowInEasing),
        label = "ProgressAnim"
    )
    Column(modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp)) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(
                text = stringResource(R.string.session_progress),
                color = Color.DarkGray,
                style = MaterialTheme.typography.labelSmall
            )
            // The percentage reads the animated value, so the label counts up alongside the bar.
            // For example, 0.6 becomes 60 through toInt truncation. No clamping is applied here.
            Text(
                text = stringResource(R.string.session_progress_percent, (progress * 100).toInt()),
                color = ProgressColor,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelSmall
            )
        }
        Spacer(modifier = Modifier.height(8.dp))
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(6.dp)
                .clip(CircleShape)
                .background(LightGrayColor)
        ) {
            // Only the fill width is clamped to 0..1, so an index at or beyond total still draws a
            // full bar and never overflows the track.
            Box(
                modifier = Modifier
                    .fillMaxWidth(progress.coerceIn(0f, 1f))
                    .fillMaxHeight()
                    .background(Brush.horizontalGradient(listOf(ProgressColor, YellowColor)))
            )
        }
    }
}

// Dialog konfirmasi regenerate konten
@Composable
fun RegenerateDialog(onDismiss: () -> Unit, onRegenerate: (Float) -> Unit) {
    // The slider uses its default 0..1 range and starts at 0.5. Because this state lives inside
    // the dialog, and StudyScreen composes the dialog only while its flag is set, every reopening
    // starts at 0.5 again.
    var level by remember { mutableFloatStateOf(0.5f) }
    // The confirm button reports the chosen level first and then dismisses. Dismissing by tapping
    // outside calls only onDismiss, so no regenerate request is sent.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = {
                onRegenerate(level)
                onDismiss()
            }) {
                Icon(imageVector = Icons.Filled.Check, contentDescription = stringResource(R.string.difficulty_regenerate))
            }
        },
        title = { Icon(imageVector = Icons.Filled.Refresh, contentDescription = stringResource(R.string.difficulty_title)) },
        text = { Slider(value = level, onValueChange = { level = it }) }
    )
}

// Layar ketika tidak ada konten untuk dipelajari (data kosong)
@Composable
fun EmptyLearningContent(onBack: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(
                imageVector = Icons.Filled.CloudOff,
                contentDescription = null,
                modifier = Modifier.size(80.dp),
                tint = Color.Gray
            )
            Text(
                text = stringResource(R.string.learning_empty_no_content),
                style = MaterialTheme.typography.headlineSmall
            )
            Button(onClick = onBack, modifier = Modifier.padding(top = 16.dp)) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.learning_empty_go_back))
            }
        }
    }
}

// Dialog penjelasan jawaban quiz
@Composable
fun QuizExplanationDialog(
    question: String,
    correctAnswer: String,
    allOptions: List<String>,
    onDismiss: () -> Unit
) {
    // The explanation is assembled locally from the quiz fields rather than fetched. isLoading
    // shows the spinner only until the effect below has run once.
    var explanation by remember { mutableStateOf<String?>(null) }
    var isLoading by remember { mutableStateOf(true) }
    val context = LocalContext.current
    // The effect is keyed on Unit, so the text is built once for each time the dialog enters
    // composition. StudyScreen removes the dialog on dismiss, so a later opening rebuilds it for
    // the current question. With options A and B, the result is the question line, then "- A" and
    // "- B", then the formatted correct-answer string.
    LaunchedEffect(Unit) {
        explanation = buildString {
            appendLine(question)
            allOptions.forEach { appendLine("- $it") }
            append(context.getString(R.string.quiz_review_correct_answer, correctAnswer))
        }
        isLoading = false
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) {
                Icon(imageVector = Icons.Filled.Close, contentDescription = null)
            }
        },
        title = { Icon(imageVector = Icons.Filled.Info, contentDescription = null) },
        text = {
            Column {
                Text(text = question, fontWeight = FontWeight.SemiBold)
                Spacer(modifier = Modifier.height(8.dp))
                Text(text = correctAnswer, color = GreenColor)
                Spacer(modifier = Modifier.height(8.dp))
                // The spinner and the text are mutually exclusive. If explanation were somehow
                // still null after loading, orEmpty shows an empty text.
                if (isLoading) {
                    CircularProgressIndicator(color = ProgressColor)
                } else {
                    Text(text = explanation.orEmpty())
                }
            }
        },
        shape = RoundedCornerShape(16.dp),
        containerColor = WhiteColor,
        textContentColor = PrimaryColor,
        tonalElevation = 8.dp
    )
}

// Kartu flashcard dengan animasi putar 3D
@Composable
fun FlashcardContent(
    card: StudyFlashcard,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
    hasPrevious: Boolean
) {
    // Holds whether the back side is showing. It is reset when the card changes and when the next
    // button is pressed.
    var isFlipped by remember { mutableStateOf(false) }
    val haptic = LocalHapticFeedback.current
    val scrollState = rememberScrollState()
    // This runs whenever the card key changes. It shows the front again and scrolls back to the
    // top, so a new card never opens flipped or mid-scroll.
    LaunchedEffect(card) {
        isFlipped = false
        scrollState.scrollTo(0)
    }
    // The rotation animates between 0 and 180 degrees with a soft spring. Flipping again
    // mid-flight reverses toward the other end from the current angle.
    val rotation by animateFloatAsState(
        targetValue = if (isFlipped) 180f else 0f,
        animationSpec = spring(dampingRatio = 0.75f, stiffness = 200f),
        label = "cardRotation"
    )
    Column(modifier = Modifier.fillMaxSize().padding(24.dp)) {
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .graphicsLayer {
                    rotationY = rotation
                    // Camera distance is scaled by screen density so the 3D perspective looks
                    // similar on screens of different density. With a smaller value, the near edge
                    // distorts strongly during the flip.
                    cameraDistance = 12f * density
                }
                .shadow(
                    elevation = 30.dp,
                    shape = RoundedCornerShape(32.dp),
                    ambientColor = ProgressColor.copy(alpha = 0.3f)
                )
                .background(WhiteColor, RoundedCornerShape(32.dp))
                .clickable {
                    // A tap gives haptic feedback and toggles the side. The animated rotation
                    // follows that toggle.
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    isFlipped = !isFlipped
                }
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(32.dp)
                    // Sisi belakang diputar balik agar teksnya tidak terbalik
                    .graphicsLayer { rotationY = if (rotation > 90f) 180f else 0f },
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Both the icon and the text switch at 90 degrees, when the card is edge-on. This
                // keeps the swap hidden, and the inner 180-degree counter-rotation keeps the back
                // text readable rather than mirrored.
                Icon(
                    imageVector = if (rotation <= 90f) Icons.Filled.HelpCenter else Icons.Filled.Lightbulb,
                    contentDescription = null,
                    modifier = Modifier.size(80.dp),
                    tint = ProgressColor.copy(alpha = 0.15f)
                )
                Spacer(modifier = Modifier.height(24.dp))
                Text(
                    text = if (rotation <= 90f) card.front else card.back,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.headlineSmall.copy(
                        color = PrimaryColor,
                        fontWeight = FontWeight.Medium,
                        lineHeight = 34.sp
                    )
                )
            }
        }
        Spacer(modifier = Modifier.height(32.dp))
        Row(
            modifier = Modifier.fillMaxWidth().height(80.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The previous button is disabled and greyed when there is no earlier card. Its click
            // only forwards to onPrevious, so the flip state is left to the card-change effect.
            Surface(
                onClick = onPrevious,
                modifier = Modifier.size(64.dp),
                enabled = hasPrevious,
                shape = CircleShape,
                color = if (hasPrevious) WhiteColor else LightGrayColor,
                border = BorderStroke(1.dp, Color(0xFFE2E8F0))
            ) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.common_prev),
                    modifier = Modifier.padding(20.dp),
                    tint = if (hasPrevious) PrimaryColor else Color.Gray
                )
            }
            // isFlipped is cleared before onNext runs, so the next card starts unflipped even if
            // the card key does not change.
            Button(
                onClick = {
                    isFlipped = false
                    onNext()
                },
                modifier = Modifier.fillMaxHeight().weight(1f),
                shape = RoundedCornerShape(24.dp),
                colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor),
                elevation = ButtonDefaults.buttonElevation(defaultElevation = 8.dp)
            ) {
                // The icon reflects the flip state: a forward arrow once the back has been shown,
                // a refresh icon while still on the front.
                Icon(
                    imageVector = if (isFlipped) Icons.Filled.ArrowForward else Icons.Filled.Refresh,
                    contentDescription = stringResource(R.string.common_next)
                )
            }
        }
    }
}

/**
 * Layar belajar utama: memuat sesi untuk proyek dan menampilkan item belajar
 * beserta dialog regenerate dan dialog penjelasan quiz.
 *
 * @param projectId ID proyek untuk memuat konten.
 * @param type Jenis item ("quiz" atau "flashcard"), juga judul layar.
 * @param viewModel Sumber state sesi belajar.
 * @param onRegenerate Dipanggil dengan level yang dipilih saat regenerate.
 * @param onBack Aksi untuk kembali.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun StudyScreen(
    projectId: Long,
    type: String,
    viewModel: StudySessionViewModel,
    onRegenerate: (Float) -> Unit,
    onBack: () -> Unit
) {
    // Keeps the State holder itself as well as its value, because the holder is passed on to the
    // session body while uiState is read here for the top bar and the explanation dialog.
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    // These four flags are local to this screen. The hint flag stays set once tapped,
    // titleHintShown makes the toast appear only once, and showProgress is toggled from the top
    // bar.
    var showRegenerateDialog by remember { mutableStateOf(false) }
    var showTitleHint by remember { mutableStateOf(false) }
    var showProgress by remember { mutableStateOf(false) }
    var titleHintShown by remember { mutableStateOf(false) }
    // The session body (EditorContentLambda kind 0) sets these: the quiz is complete, its review is
    // shown, the explanation of the current question is asked for.
    val quizComplete = remember { mutableStateOf(false) }
    // These three flags are plain MutableState objects rather than delegated vars, so the same
    // objects can be shared with the body and read here through value.
    val review = remember { mutableStateOf(false) }
    val showQuizExplanation = remember { mutableStateOf(false) }
    // The context is captured during composition because the toast effect below needs it and
    // cannot read LocalContext itself.
    val context = LocalContext.current
    // This reloads the session on first composition and again whenever the project id or type
    // changes.
    LaunchedEffect(projectId, type) {
        // Loading goes through the view model, and its results arrive through uiState, which
        // recomposes the screen.
        viewModel.loadSession(projectId, type)
    }
    // This effect re-runs when the hint flag, the type or the shown flag changes. The toast shows
    // the type text once, and setting titleHintShown afterwards stops later restarts from
    // repeating it.
    LaunchedEffect(showTitleHint, type, titleHintShown) {
        if (showTitleHint && !titleHintShown) {
            Toast.makeText(context, type, Toast.LENGTH_SHORT).show()
            titleHintShown = true
        }
    }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(listOf(LightGrayColor, WhiteColor)))
    ) {
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(text = type, maxLines = 1) },
                    navigationIcon = {
                        IconButton(onClick = onBack) {
                            Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.cd_back))
                        }
                    },
                    actions = {
                        if (uiState.items.isNotEmpty()) {
                            // The progress toggle is offered only when the session has items. The
                            // info and regenerate buttons are always present.
                            IconButton(onClick = { showProgress = !showProgress }) {
                                Icon(imageVector = Icons.Filled.Timeline, contentDescription = null)
                            }
                        }
                        IconButton(onClick = { showTitleHint = true }) {
                            Icon(imageVector = Icons.Filled.Info, contentDescription = null)
                        }
                        IconButton(onClick = { showRegenerateDialog = true }) {
                            Icon(imageVector = Icons.Filled.Refresh, contentDescription = stringResource(R.string.cd_regenerate))
                        }
                    },
                    colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent)
                )
            },
            bottomBar = {},
            containerColor = Color.Transparent
        ) { innerPadding ->
            Column(modifier = Modifier.fillMaxSize().padding(innerPadding)) {
                // After the first tap on the info button, the type also stays visible as a line
                // above the body for the rest of this composition.
                if (showTitleHint) {
                    Text(
                        text = type,
                        modifier = Modifier.padding(horizontal = 24.dp),
                        color = Color.DarkGray
                    )
                }
                // The session body: loading, empty, the current item (flip card or question),
                // the quiz score and its review (EditorContentLambda kind 0).
                val onBackAction = remember(onBack) { object : Function0<Any?> { override fun invoke(): Any? { onBack(); return Unit } } }
                // The back action is remembered per onBack, so it changes only when the caller
                // passes a new callback. The ui state holder and the three flags are each
                // remembered before being passed, so recomposition does not recreate these
                // arguments.
                EditorContentLambda(
                    onBackAction, type, remember(uiStateHolder) { c1.d1_2(uiStateHolder) },
                    remember { c1.d1_2(quizComplete) }, remember { c1.d1_2(review) }, viewModel, context,
                    remember { c1.d1_2(showQuizExplanation) },
                ).d(d0.l0_2.of(PaddingValues()), c1.s_2.of(currentComposer), 0)
            }
        }
    }
    // The dialog exists only while the flag is set. Both confirm and dismiss clear it through
    // onDismiss, and confirm also forwards the chosen level to the caller's onRegenerate.
    if (showRegenerateDialog) {
        RegenerateDialog(
            onDismiss = { showRegenerateDialog = false },
            onRegenerate = { onRegenerate(it) }
        )
    }
    // The explanation dialog opens only when the body has set the flag and there are items to
    // explain.
    if (showQuizExplanation.value && uiState.items.isNotEmpty()) {
        val size = uiState.items.size
        val index = uiState.currentIndex
        // The index is bounds-checked and the item type is tested before the cast. If the current
        // item is out of range or is not a StudyQuiz, nothing is shown and the flag stays set.
        if (index >= 0 && index < size && uiState.items[uiState.currentIndex] is StudyQuiz) {
            val quiz = uiState.items[uiState.currentIndex] as StudyQuiz
            QuizExplanationDialog(
                question = quiz.question,
                correctAnswer = quiz.correctAnswer,
                allOptions = quiz.options,
                onDismiss = { showQuizExplanation.value = false }
            )
        }
    }
}

// Indikator loading
@Composable
fun LoadingIndicator() {
    // The spinner fills and centres in the available space, so it can stand in for the whole
    // session body while loading.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = ProgressColor, strokeWidth = 5.dp)
    }
}

// Layar selesai quiz - menampilkan statistik dan opsi next steps
@Composable
fun QuizCompleteContent(list: ArrayList<StudyQuiz>, score: Int, onBack: () -> Unit, onReview: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Icon(
            imageVector = Icons.Filled.EmojiEvents,
            contentDescription = null,
            modifier = Modifier.size(120.dp),
            tint = ProgressColor
        )
        Text(
            text = stringResource(R.string.quiz_complete_title),
            style = MaterialTheme.typography.headlineMedium.copy(fontWeight = FontWeight.Bold)
        )
        Text(text = stringResource(R.string.quiz_complete_subtitle), color = Color.DarkGray)
        Surface(
            modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
            shape = RoundedCornerShape(32.dp),
            color = WhiteColor,
            shadowElevation = 4.dp
        ) {
            Column(modifier = Modifier.padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // The score is shown against the number of quizzes in the list, for example 7
                // correct out of 10 reads "7 / 10". The score is taken as given and not recomputed
                // here.
                Text(
                    text = "$score / ${list.size}",
                    color = PrimaryColor,
                    style = MaterialTheme.typography.headlineMedium
                )
            }
        }
        Spacer(modifier = Modifier.height(16.dp))
        // Both actions are plain callbacks. The caller decides whether they leave the screen or
        // switch to the review list.
        Button(
            onClick = onBack,
            modifier = Modifier.fillMaxWidth().height(60.dp),
            shape = RoundedCornerShape(20.dp),
            colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor)
        ) {
            Text(stringResource(R.string.quiz_return_home))
        }
        TextButton(onClick = onReview, modifier = Modifier.padding(top = 8.dp)) {
            Text(stringResource(R.string.quiz_review_answers))
        }
    }
}

// Layar review quiz dengan penjelasan untuk setiap pertanyaan
@Composable
fun QuizReviewList(list: ArrayList<StudyQuiz>, onBack: () -> Unit) {
    // The review position is local and always starts at 0, so returning to the review shows the
    // first question again.
    var currentIndex by remember { mutableIntStateOf(0) }
    val scrollState = rememberScrollState()
    // Every change of question scrolls the pane back to the top, so a long earlier question does
    // not leave the next one half scrolled.
    LaunchedEffect(currentIndex) {
        scrollState.scrollTo(0)
    }
    Column(modifier = Modifier.fillMaxSize().background(WhiteColor)) {
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(24.dp)
        ) {
            // The list is indexed directly, so it must hold at least one quiz. The back button's
            // enabled check and the forward button's bound keep currentIndex within 0 to size - 1.
            val quiz = list[currentIndex]
            Column {
                Text(
                    text = stringResource(R.string.quiz_review_explanation_index, currentIndex + 1),
                    color = ProgressColor,
                    style = MaterialTheme.typography.labelLarge
                )
                val correctAnswer = quiz.correctAnswer
                Text(
                    text = quiz.question,
                    style = MaterialTheme.typography.headlineSmall.copy(fontWeight = FontWeight.SemiBold)
                )
                Spacer(modifier = Modifier.height(24.dp))
                for (option in quiz.options) {
                    // An option is marked correct by exact string equality with correctAnswer.
                    // Duplicate option texts equal to the answer would all be highlighted.
                    val isCorrect = option == correctAnswer
                    Surface(
                        modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp),
                        shape = RoundedCornerShape(16.dp),
                        color = if (isCorrect) Color(0xFFDCFCE7) else LightGrayColor,
                        border = BorderStroke(1.dp, if (isCorrect) GreenColor else Color.Transparent)
                    ) {
                        Text(text = option, modifier = Modifier.padding(16.dp))
                    }
                }
                Spacer(modifier = Modifier.height(16.dp))
                Text(
                    text = stringResource(R.string.quiz_review_correct_answer, correctAnswer),
                    color = GreenColor,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The back button is disabled at the first question, so the index never goes below 0.
            Button(
                onClick = { currentIndex-- },
                modifier = Modifier.weight(1f).height(56.dp),
                enabled = currentIndex > 0,
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = LightGrayColor, contentColor = PrimaryColor)
            ) {
                Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = stringResource(R.string.common_prev))
            }
            // Forward moves one question on. On the last question it calls onBack instead, so with
            // 3 quizzes the third press from index 0 leaves the review.
            Button(
                onClick = {
                    if (currentIndex < list.size - 1) currentIndex++ else onBack()
                },
                modifier = Modifier.weight(1f).height(56.dp),
                shape = RoundedCornerShape(16.dp),
                colors = ButtonDefaults.buttonColors(containerColor = PrimaryColor)
            ) {
                // The icon previews the forward action: an arrow while more questions remain, a
                // check on the last one.
                Icon(
                    imageVector = if (currentIndex < list.size - 1) Icons.Filled.ArrowForward else Icons.Filled.Check,
                    contentDescription = stringResource(R.string.common_next)
                )
            }
        }
    }
}

// Layar selama quiz - menampilkan pertanyaan dan opsi jawaban
@Composable
fun QuizQuestionContent(
    quiz: StudyQuiz,
    selectedAnswer: String?,
    isAnswered: Boolean,
    isCorrect: Boolean,
    onSelect: (String) -> Unit,
    onNext: () -> Unit,
    onExplain: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Surface(shape = RoundedCornerShape(8.dp), color = PrimaryColor.copy(alpha = 0.05f)) {
            Icon(
                imageVector = Icons.Filled.HelpCenter,
                contentDescription = null,
                modifier = Modifier.padding(8.dp),
                tint = PrimaryColor
            )
        }
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = quiz.question,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.headlineSmall.copy(
                color = PrimaryColor,
                fontWeight = FontWeight.SemiBold,
                lineHeight = 34.sp
            )
        )
        Spacer(modifier = Modifier.height(40.dp))
        // Daftar opsi jawaban untuk quiz
        for (option in quiz.options) {
            // Options are matched to the selection and to the answer by string equality, so the
            // highlighting depends on exact text.
            val isSelected = selectedAnswer == option
            val isCorrectOption = option == quiz.correctAnswer
            // Once answered, the correct option is always green. The selected option turns red
            // only when the caller reports the answer wrong, and otherwise plain selection is
            // grey. For example, if A is correct and B is picked, A is green, B is red and the
            // rest stay white; if A itself is picked, only A is green.
            val containerColor = if (isAnswered && isCorrectOption) {
                Color(0xFFECFDF5)
            } else if (isAnswered && isSelected && !isCorrect) {
                Color(0xFFFFF1F2)
            } else if (isSelected) {
                LightGrayColor
            } else {
                WhiteColor
            }
            // The border follows the same order of cases as the container colour, so fill and
            // outline always agree.
            val borderColor = if (isAnswered && isCorrectOption) {
                GreenColor
            } else if (isAnswered && isSelected && !isCorrect) {
                RedColor
            } else if (isSelected) {
                PrimaryColor
            } else {
                Color(0xFFE2E8F0)
            }
            // Taps are ignored once answered, so the first reported answer cannot be changed. The
            // selected option is scaled up by 2 percent and gets a 2 dp border.
            Surface(
                onClick = { if (!isAnswered) onSelect(option) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 6.dp)
                    .graphicsLayer {
                        scaleX = if (isSelected) 1.02f else 1f
                        scaleY = if (isSelected) 1.02f else 1f
                    },
                shape = RoundedCornerShape(20.dp),
                color = containerColor,
                border = BorderStroke(if (isSelected) 2.dp else 1.dp, borderColor)
            ) {
                Text(
                    text = option,
                    modifier = Modifier.padding(20.dp),
                    fontWeight = if (isSelected) FontWeight.SemiBold else FontWeight.Normal
                )
            }
        }
        // The explain button appears as soon as an answer is selected. It only calls onExplain,
        // and StudyScreen's flag opens the dialog.
        if (selectedAnswer != null) {
            Spacer(modifier = Modifier.height(16.dp))
            Button(
                onClick = onExplain,
                modifier = Modifier.fillMaxWidth().height(48.dp),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = LightGrayColor, contentColor = PrimaryColor)
            ) {
                Icon(imageVector = Icons.Filled.Info, contentDescription = stringResource(R.string.quiz_explain_why))
            }
        }
        // The next button's visibility depends on selectedAnswer, not on isAnswered. It slides in
        // from below its own height while fading in, and only fades on exit.
        AnimatedVisibility(
            visible = selectedAnswer != null,
            enter = slideInVertically(initialOffsetY = { it }) + fadeIn(),
            exit = fadeOut()
        ) {
            Button(onClick = onNext, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                Icon(imageVector = Icons.Filled.ArrowForward, contentDescription = stringResource(R.string.common_next))
            }
        }
    }
}
