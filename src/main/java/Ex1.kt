fun main() {
    println("Напишите текущий ход: ")
    val curentTurnInput = readln()  // здесь переменная это ссылка, она будет ссылаться на один объект типа String (строка)
    println("Напишите сколько доступно энергии: ")
    val energyInput = readln()
    println("Напишите множитель урона: ")
    val multiplierInput = readln()

    // Parsing starts only after all three prompts; parseInt throws NumberFormatException on empty,
    // non-numeric or out-of-range text such as "3000000000".
    val currentTurn: Int = Integer.parseInt(curentTurnInput)
    val energy: Int = Integer.parseInt(energyInput)
    // parseDouble ignores locale, so "1.5" parses but "1,5" throws.
    val multiplier: Double = java.lang.Double.parseDouble(multiplierInput)

    println("=== ИНИЦИАЛИЗАЦИЯ ПАРАМЕТРОВ ХОДА ===")
    // Используем конкатенацию (сложение) строк через +
    // Она есть и у Int Int.toString(), и у double Double.toString()
    val turnMessage : String = "Текущий ход: " + currentTurn.toString() + " (тип Int)"
    println(turnMessage)
    val energyMessage: String = "Доступно энергии: " + energy + " (тип Int)"  // можно не добавлять toString, Kotlin может сам сделать это
    println(energyMessage)
    val multiplierMessage: String = "Множитель урона: " + multiplier + " (тип Double)"
    println(multiplierMessage)
}
