/*
 * Runs the given input through the runner, passing 0 or 1 respectively.
 */
package unnamed

internal suspend fun retryLambda(runner: RequestRunner, input: RequestInput): Any? =
    runner.execute(input, 0)

internal suspend fun retryLambdaSecondary(runner: RequestRunner, input: RequestInput): Any? =
    runner.execute(input, 1)
