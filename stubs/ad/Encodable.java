package ad;

import java.io.IOException;
import java.io.OutputStream;

/** BouncyCastle's CMSProcessable under a shrunk name (implemented by AfmParser); plain. */
public interface Encodable {
    void write(OutputStream out) throws IOException;
}
