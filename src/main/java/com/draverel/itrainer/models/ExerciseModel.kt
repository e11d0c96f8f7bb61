/*
 * Declares an empty class with no members and no behaviour.
 */
package com.draverel.itrainer.models

class ExerciseModel
