/*
 * Checks main() by feeding it one input line through swapped standard streams and comparing its
 * trimmed output with the expected text.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals

class E_re_wa_ndTest {
    // Runs the program's main() with one line on standard input and returns what it prints.
    private fun run(line: String): String {
        val stdin = System.`in`
        val stdout = System.out
        val out = ByteArrayOutputStream()
        System.setIn(ByteArrayInputStream("$line\n".toByteArray()))
        System.setOut(PrintStream(out, true))
        // The finally block puts both original streams back even when main() throws, so later
        // tests use the real console.
        try {
            main()
        } finally {
            System.setIn(stdin)
            System.setOut(stdout)
        }
        // Trimming drops the trailing newline, so each expectation can be a bare string.
        return out.toString().trim()
    }

    @Test
    fun checksAnEquation() = assertEquals("Correct", run("5-2+1=4"))

    @Test
    fun repairsAnEquationByMovingOneCharacter() = assertEquals("10=10", run("10=01"))

    @Test
    fun rejectsWhatNoMoveMakesHold() {
        // Each of these inputs, the empty line included, must print "Impossible".
        assertEquals("Impossible", run(""))
        assertEquals("Impossible", run("1+2="))
        assertEquals("Impossible", run("1=1=2"))
        assertEquals("Impossible", run("12345678901=12345678901"))
        assertEquals("Impossible", run("4294967296=0"))
    }
}
