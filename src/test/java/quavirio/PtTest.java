/*
 * Requires the quavirio.i18n.pt namespace and calls its data var with keywords. Known keys give
 * their Portuguese labels exactly, including trailing spaces, and an unknown key gives nil. The
 * test then checks that the require recorded the namespace in clojure.core's loaded-libs.
 */
package quavirio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.Test;

public class PtTest {
    @Test
    public void requireBindsTheLabelsAndMarksTheNamespaceLoaded() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("quavirio.i18n.pt"));
        IFn data = Clojure.var("quavirio.i18n.pt", "data");

        assertEquals("DadosdosColaboradores.xlsx", data.invoke(Clojure.read(":users-excel-file")));
        assertEquals("Estado civil ", data.invoke(Clojure.read(":civil-status")));
        assertNull(data.invoke(Clojure.read(":no-such-label")));
        // The country code column and the unbounded temporary contracts have labels of their own.
        assertEquals("Indicativo", data.invoke(Clojure.read(":phone-country-number")));
        assertEquals("Por tempo indeterminado, trabalho temporário, tempo parcial",
                data.invoke(Clojure.read(":unbounded-time-temporary-partial")));
        // The double deref reads the var and then the reference it holds, giving the set of loaded
        // namespace symbols.
        assertTrue((Boolean) Clojure.var("clojure.core", "load-string").invoke(
                "(contains? @@#'clojure.core/*loaded-libs* 'quavirio.i18n.pt)"));
    }
}
