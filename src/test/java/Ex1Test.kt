import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class Ex1Test {
    private val out = ByteArrayOutputStream()
    /**
     * The three prompts that main is expected to print, in order, before any parameter output.
     */
    private val prompts = "Напишите текущий ход: \nНапишите сколько доступно энергии: \nНапишите множитель урона: \n"

    private fun run(input: String) {
        val console = System.out
        System.setIn(input.byteInputStream())
        System.setOut(PrintStream(out, true, "UTF-8"))
        // The finally block restores the console even when main throws, so later output is not
        // captured into the buffer.
        try { main() } finally { System.setOut(console) }
    }

    @Test
    fun printsTurnParameters() {
        run("3\n10\n1.5\n")
        assertEquals(prompts + "=== ИНИЦИАЛИЗАЦИЯ ПАРАМЕТРОВ ХОДА ===\nТекущий ход: 3 (тип Int)\n" +
            "Доступно энергии: 10 (тип Int)\nМножитель урона: 1.5 (тип Double)\n", out.toString("UTF-8"))
    }

    @Test
    fun badNumbersFailAfterAllPrompts() {
        // 3000000000 exceeds Int's maximum of 2147483647, and 1,5 uses a comma, so each case must
        // fail only after all prompts appear.
        for (input in listOf("3000000000\n10\n1.5\n", "3\n10\n1,5\n")) {
            // Clears the previous case's output from the shared buffer.
            out.reset()
            assertFailsWith<NumberFormatException> { run(input) }
            assertEquals(prompts, out.toString("UTF-8"))
        }
    }
}
