/*
 * Lists seven widget kinds, each carrying a fixed snake_case string key in value.
 */
package com.draverel.itrainer.models

enum class WidgetsOrdersEnum(val value: String) {
    STEPS("steps"),
    WATER("water"),
    MEALRECIPE("meal_recipe"),
    EXERCISES("exercises"),
    EYETRAINER("eye_trainer"),
    TASKS("tasks"),
    MORNINGEXERCISE("morning_exercise")
}
