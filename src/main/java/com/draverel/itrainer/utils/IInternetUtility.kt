/*
 * Declares an empty interface with no members.
 */
package com.draverel.itrainer.utils

interface IInternetUtility
