// Stand-in: kotlinx.coroutines.CompletableJob (SupervisorJobImpl) under its obfuscated name,
// handing every member on to the real job.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package N3

import kotlinx.coroutines.CompletableJob

class m0_2(job: CompletableJob) : CompletableJob by job
