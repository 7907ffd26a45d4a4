package com.beltavio.pdfaistudyflash;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import groq.GroqServer;

/**
 * The start command (README): launches MainActivity under Robolectric and prints what the screen
 * shows, then runs the steps given in -Dsteps one after another, printing the screen after each.
 * Steps, separated by ";": "tap:TEXT", "tapin:TEXT" (the unlabelled button inside it), "type:FIELD=VALUE" (a field named by its label or
 * placeholder), "back", "pick:FILE" (answers the document picker), "restart" (closes and reopens
 * the app). -Dgroq=local answers the app's Groq requests with the stand-in server in stubs/groq.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void run() {
        GroqServer server = "local".equals(System.getProperty("groq")) ? new GroqServer().useForApp() : null;
        try {
            Screen screen = Screen.start();
            print("start", screen);
            String steps = System.getProperty("steps", "").trim();
            for (String step : steps.isEmpty() ? new String[0] : steps.split(";")) {
                step = step.trim();
                String argument = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
                if (step.startsWith("tap:")) {
                    screen.tap(argument);
                } else if (step.startsWith("tapin:")) {
                    screen.tapIn(argument);
                } else if (step.startsWith("type:")) {
                    screen.type(argument.substring(0, argument.indexOf('=')), argument.substring(argument.indexOf('=') + 1));
                } else if (step.equals("back")) {
                    screen.back();
                } else if (step.startsWith("pick:")) {
                    screen.pick(new File(argument));
                } else if (step.equals("restart")) {
                    screen = screen.restart();
                } else {
                    throw new IllegalArgumentException("Unknown step: " + step);
                }
                print(step, screen);
            }
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    private static int adLogs;

    private static void print(String step, Screen screen) {
        System.out.println("=== " + step);
        System.out.print(screen.describe());
        java.util.List<org.robolectric.shadows.ShadowLog.LogItem> ads = org.robolectric.shadows.ShadowLog.getLogsForTag("Yodo1Mas");
        for (; adLogs < ads.size(); adLogs++) {
            System.out.println("-> ad " + ads.get(adLogs).msg);
        }
        for (Intent intent : screen.started) {
            System.out.println("-> opens " + intent);
        }
        screen.started.removeIf(intent -> !Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction()));
    }
}
