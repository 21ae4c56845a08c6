package com.melvonex.app.features.detail

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal class MovieResponse(
) {

	@Serializable
	internal class WatchAction(
	) {

		@Serializable
		internal data class SurveyDto(
			private val answersList: List<AnswerDto>? = null,
			private val info: Info? = null,
			private val question: Question? = null,
		) : Parcelable {

			@Serializable
			internal data class Info(
				@SerialName("movie_time")
				val askPositionInSeconds: Long?,
				@SerialName("skippable")
				val isSkippable: Boolean?,
				@SerialName("wait_for_answer")
				val timeOutInSeconds: Int?,
			) : Parcelable {

				override fun describeContents(): Int = 0

				// Each nullable value is preceded by a presence flag (0 = null, 1 = value follows).
				override fun writeToParcel(
					dest: Parcel,
					flags: Int,
				) {
					if (askPositionInSeconds == null) {
						dest.writeInt(0)
					} else {
						dest.writeInt(1)
						dest.writeLong(askPositionInSeconds)
					}
					if (isSkippable == null) {
						dest.writeInt(0)
					} else {
						dest.writeInt(1)
						// The Boolean is stored as an int, 1 for true; reading treats any non-zero
						// value as true.
						dest.writeInt(if (isSkippable) 1 else 0)
					}
					if (timeOutInSeconds == null) {
						dest.writeInt(0)
					} else {
						dest.writeInt(1)
						dest.writeInt(timeOutInSeconds)
					}
				}

				public companion object {
					public @JvmField val CREATOR: Parcelable.Creator<Info> = object : Parcelable.Creator<Info> {
						// Read order must mirror writeToParcel: position, skippable, timeout. For
						// example, null, true and 30 are written as the ints 0, 1, 1, 1, 30.
						override fun createFromParcel(source: Parcel): Info = Info(
							askPositionInSeconds = when(source.readInt()) { 0 -> null; else -> source.readLong() },
							isSkippable = when(source.readInt()) { 0 -> null; else -> source.readInt() != 0 },
							timeOutInSeconds = when(source.readInt()) { 0 -> null; else -> source.readInt() },
						)

						override fun newArray(size: Int): Array<Info?> = arrayOfNulls(size)
					}
				}
			}

			@Serializable
			internal data class Question(
				@SerialName("title")
				val title: String?,
			) : Parcelable {

				override fun describeContents(): Int = 0

				override fun writeToParcel(
					dest: Parcel,
					flags: Int,
				) {
					// writeString accepts null and readString returns it as null, so no presence
					// flag is needed here.
					dest.writeString(title)
				}

				public companion object {
					public @JvmField val CREATOR: Parcelable.Creator<Question> = object : Parcelable.Creator<Question> {
						override fun createFromParcel(source: Parcel): Question = Question(
							title = source.readString(),
						)

						override fun newArray(size: Int): Array<Question?> = arrayOfNulls(size)
					}
				}
			}

			override fun describeContents(): Int = 0

			override fun writeToParcel(
				dest: Parcel,
				flags: Int,
			) {
				dest.writeInt(when(answersList) { null -> 0; else -> 1 })
				answersList?.let {
					// An empty list still writes flag 1 and count 0, so it is read back as an
					// empty list, not null.
					dest.writeInt(it.size)
					// Answers carry no per-item flag, so AnswerDto.CREATOR must consume exactly
					// what AnswerDto.writeToParcel wrote.
					it.forEach { answer -> answer.writeToParcel(dest, flags) }
				}
				dest.writeInt(when(info) { null -> 0; else -> 1 })
				info?.writeToParcel(dest, flags)
				dest.writeInt(when(question) { null -> 0; else -> 1 })
				question?.writeToParcel(dest, flags)
			}

			public companion object {
				public @JvmField val CREATOR: Parcelable.Creator<SurveyDto> = object : Parcelable.Creator<SurveyDto> {
					// Reads fields in the same order writeToParcel writes them: answers, info,
					// then question, each behind its presence flag. Reordering either side
					// misaligns every later read.
					override fun createFromParcel(source: Parcel): SurveyDto = SurveyDto(
						answersList = when(source.readInt()) {
							0 -> {
								null
							}
							else -> {
								val list = mutableListOf<AnswerDto>().apply { repeat(times = source.readInt()) { add(AnswerDto.CREATOR.createFromParcel(source)) } }
								list
							}
						},
						info = when(source.readInt()) {
							0 -> {
								null
							}
							else -> {
								Info.CREATOR.createFromParcel(source)
							}
						},
						question = when(source.readInt()) {
							0 -> {
								null
							}
							else -> {
								Question.CREATOR.createFromParcel(source)
							}
						},
					)

					override fun newArray(size: Int): Array<SurveyDto?> = arrayOfNulls(size)
				}
			}
		}
	}
}
