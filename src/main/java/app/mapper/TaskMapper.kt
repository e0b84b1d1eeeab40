package app.mapper

import de.privanex.proxmoxopen.data.api.dto.TaskStatusDto
import de.privanex.proxmoxopen.domain.model.AllevioTask
import de.privanex.proxmoxopen.domain.model.TaskState

/** A running task has no end; a stopped one ended OK only with exit status "OK". */
fun TaskStatusDto.toTask(): AllevioTask = AllevioTask(
    upid = upid,
    node = node.orEmpty(),
    type = type.orEmpty(),
    user = user.orEmpty(),
    state = when {
        status == "running" -> TaskState.RUNNING
        exitstatus == null -> TaskState.UNKNOWN
        exitstatus == "OK" -> TaskState.OK
        else -> TaskState.FAILED
    },
    startTime = starttime ?: 0L,
    endTime = endtime,
    exitStatus = exitstatus,
)
