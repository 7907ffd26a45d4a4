/*
 * Builds, once at class load, a table from message digest names to ProfileInstallerAction or v1_2
 * values, filling a local map and publishing it to table only when it is complete.
 */
package app.profile;

import app.core.v1_2;

import org.bouncycastle.crypto.digests.MD5Digest;
import dd.i_2;
import dd.j_2;
import dd.k_2;
import dd.l_2;
import dd.m_2;

import java.util.HashMap;

/**
 * Table keyed by message digest algorithm names.
 */
public abstract class DigestIds
{
    public static final int defaultId;

    public static final HashMap table;

    static
    {
        defaultId = 0;
        final HashMap result = new HashMap();
        new MD5Digest();
        // The named digests map to ProfileInstallerAction modes that count up in insertion order,
        // from MD5 at 1 to SHA-512 at 6.
        result.put("MD5", new app.profile.ProfileInstallerAction(1));
        new i_2(1);
        result.put("SHA-1", new app.profile.ProfileInstallerAction(2));
        new j_2(0);
        result.put("SHA-224", new app.profile.ProfileInstallerAction(3));
        new j_2(1);
        result.put("SHA-256", new app.profile.ProfileInstallerAction(4));
        new k_2(0);
        result.put("SHA-384", new app.profile.ProfileInstallerAction(5));
        new k_2(1);
        result.put("SHA-512", new app.profile.ProfileInstallerAction(6));
        // These keys are whatever d() returns on the object just built; a key equal to an earlier
        // one would replace that entry's value.
        result.put(new l_2(224, 0).d(), new app.profile.ProfileInstallerAction(7));
        result.put(new l_2(256).d(), new app.profile.ProfileInstallerAction(8));
        result.put(new l_2(384).d(), new app.profile.ProfileInstallerAction(9));
        // Values here are v1_2, not ProfileInstallerAction, so code reading table cannot cast
        // every value to one type.
        result.put(new l_2(512).d(), new v1_2(28));
        result.put(new m_2(128, 0).d(), new v1_2(29));
        result.put(new m_2(256).d(), new app.profile.ProfileInstallerAction(0));
        table = result;
    }
}
